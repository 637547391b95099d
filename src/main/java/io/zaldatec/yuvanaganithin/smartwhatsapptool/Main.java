/*
 * Builds an App Inventor form with several text and media tools: letter art drawn with an emoji, a
 * timed text repeater, a blank message, a chat opened for a typed phone number, and a browser for
 * image and video files in a status folder that can copy them to a save folder. $define turns the
 * HANDLERS, GLOBALS and COMPONENTS tables into symbol bindings and lists, then runs three passes
 * through frame selectors. The static lambdas do the passes' work: they install each global from
 * its thunk, create each component by reflection into its public field, register events, apply
 * designer properties and run the after-creation thunks. After that, the runtime calls
 * dispatchEvent, which finds the componentName$eventName handler in formEnvironment and runs it.
 * Handlers share state through globalVarEnvironment, reached with the two global helpers, and
 * through panel visibility: show leaves one panel visible, though Convert$Click and
 * Repeat_BTN$Click also reveal Result_Panel beside the current one.
 */
package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FloatingActionButton;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Gesture;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SideMenuLayout;
import com.google.appinventor.components.runtime.Spotlight;
import com.google.appinventor.components.runtime.Switch;
import com.google.appinventor.components.runtime.TaifunFile;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The form Main: its components, its global variables and its event handlers. Main$frame maps each
 * selector to one of the procedures below; $define binds the handlers and creates the components.
 */
public class Main extends Form {
  /**
   * Each event handler: its selector in the frame and its name, component$event. A name without a
   * component is an event of the form itself.
   */
  private static final String[] HANDLERS = {
      "43 Initialize", "44 BackPressed", "55 Text_To_emoji_World_BTN$Click",
      "60 Repeat_The_Text_BTN$Click", "65 Blank_World_BTN$Click", "70 Direct_Message_BTN$Click",
      "75 Status_Saver_BTN$Click", "80 About_us_BTN$Click", "87 emoji_text_input$GotFocus",
      "88 emoji_text_input$LostFocus", "97 emoji_input$GotFocus", "98 emoji_input$LostFocus",
      "101 Convert$Click", "130 number_of_repeat$GotFocus", "131 number_of_repeat$LostFocus",
      "138 Repeat_BTN$Click", "149 Stop_Repeat$Click", "174 btn_5$Click", "179 btn_10$Click",
      "184 btn_20$Click", "189 btn_50$Click", "194 btn_100$Click", "221 Direct_Send$Click",
      "230 PHOTO_BTN$Click", "233 VIDEO_BTN$Click", "254 Auto_Change$Changed",
      "269 Video_Player1$Completed", "276 Status_BAck$Click", "279 Status_Play$Click",
      "282 Status_Pause$Click", "287 Status_Next$Click", "296 Copy$Click", "301 Share$Click",
      "306 Clean$Click", "311 AdMob_Banner1$AdLoaded", "316 Repeat_Clock$Timer",
      "319 Status_Download_FAB$Click", "322 Status_Refresh_FAB$Click", "325 Status_Add_FAB$Click",
      "330 Status_Photo_Auto_Change_Clock$Timer", "335 Gesture1$GestureEvent",
      "338 TaifunFile1$Copied", "341 Back_Clock$Timer", "344 Side_Menu_Layout1$OnMenuItemClick",
      "351 AdMob_Interstitial1$AdLoaded", "352 Spotlight1$Clicked", "353 Spotlight2$Clicked",
      "354 Spotlight3$Clicked", "355 Spotlight4$Clicked"
  };

  /** Each global variable and the selector of the thunk that gives its first value. */
  private static final String[] GLOBALS = {
      "g$emoji_font 28", "g$repeat_done 30", "g$repeat_times 32", "g$status_files 34",
      "g$status_index 36", "g$status_folder 38", "g$save_folder 40", "g$back_pressed 42"
  };

  /**
   * Each component, in the order of the frame: its container ("Main" is the form), its type, its
   * name and the selector of the thunk that sets its designer properties (0: none).
   */
  private static final String[] COMPONENTS = {
      "Main VerticalArrangement Home_Panel 46",
      "Home_Panel Label Home_Title 48",
      "Home_Panel Label Home_Subtitle 50",
      "Home_Panel HorizontalArrangement Home_Space_1 52",
      "Home_Panel Button Text_To_emoji_World_BTN 54",
      "Home_Panel HorizontalArrangement Home_Space_2 57",
      "Home_Panel Button Repeat_The_Text_BTN 59",
      "Home_Panel HorizontalArrangement Home_Space_3 62",
      "Home_Panel Button Blank_World_BTN 64",
      "Home_Panel HorizontalArrangement Home_Space_4 67",
      "Home_Panel Button Direct_Message_BTN 69",
      "Home_Panel HorizontalArrangement Home_Space_5 72",
      "Home_Panel Button Status_Saver_BTN 74",
      "Home_Panel HorizontalArrangement Home_Space_6 77",
      "Home_Panel Button About_us_BTN 79",
      "Main VerticalArrangement Emoji_Panel 82",
      "Emoji_Panel Label Emoji_Text_Label 84",
      "Emoji_Panel TextBox emoji_text_input 86",
      "Emoji_Panel HorizontalArrangement Emoji_Space_1 90",
      "Emoji_Panel Label Emoji_Label 92",
      "Emoji_Panel HorizontalArrangement Emoji_Input_Row 94",
      "Emoji_Input_Row TextBox emoji_input 96",
      "Emoji_Input_Row Button Convert 100",
      "Main VerticalArrangement Repeat_Panel 103",
      "Repeat_Panel TextBox repeat_text_input 105",
      "Repeat_Panel HorizontalArrangement Repeat_Space_1 107",
      "Repeat_Panel HorizontalArrangement Repeat_Space_2 109",
      "Repeat_Panel HorizontalArrangement Repeat_Space_3 111",
      "Repeat_Panel HorizontalArrangement Repeat_Space_4 113",
      "Repeat_Panel HorizontalArrangement Repeat_Space_5 115",
      "Repeat_Panel HorizontalArrangement Repeat_Space_6 117",
      "Repeat_Panel HorizontalArrangement Repeat_Space_7 119",
      "Repeat_Panel HorizontalArrangement Repeat_Space_8 121",
      "Repeat_Panel HorizontalArrangement Repeat_Space_9 123",
      "Repeat_Panel HorizontalArrangement Repeat_Space_10 125",
      "Repeat_Panel Label Repeat_Times_Label 127",
      "Repeat_Panel TextBox number_of_repeat 129",
      "Repeat_Panel HorizontalArrangement Repeat_Space_11 133",
      "Repeat_Panel HorizontalArrangement Repeat_Buttons_Row 135",
      "Repeat_Buttons_Row Button Repeat_BTN 137",
      "Repeat_Buttons_Row HorizontalArrangement Repeat_Space_12 140",
      "Repeat_Buttons_Row HorizontalArrangement Repeat_Space_13 142",
      "Repeat_Buttons_Row HorizontalArrangement Repeat_Space_14 144",
      "Repeat_Buttons_Row HorizontalArrangement Repeat_Space_15 146",
      "Repeat_Buttons_Row Button Stop_Repeat 148",
      "Repeat_Panel HorizontalArrangement Repeat_Space_16 151",
      "Repeat_Panel HorizontalArrangement Repeat_Space_17 153",
      "Repeat_Panel HorizontalArrangement Repeat_Space_18 155",
      "Repeat_Panel HorizontalArrangement Repeat_Space_19 157",
      "Repeat_Panel HorizontalArrangement Repeat_Space_20 159",
      "Repeat_Panel HorizontalArrangement Repeat_Space_21 161",
      "Repeat_Panel HorizontalArrangement Repeat_Space_22 163",
      "Repeat_Panel HorizontalArrangement Repeat_Space_23 165",
      "Repeat_Panel HorizontalArrangement Repeat_Space_24 167",
      "Repeat_Panel Label Repeat_Counts_Label 169",
      "Repeat_Panel HorizontalArrangement Repeat_Counts_Row 171",
      "Repeat_Counts_Row Button btn_5 173",
      "Repeat_Counts_Row HorizontalArrangement Repeat_Count_Space_1 176",
      "Repeat_Counts_Row Button btn_10 178",
      "Repeat_Counts_Row HorizontalArrangement Repeat_Count_Space_2 181",
      "Repeat_Counts_Row Button btn_20 183",
      "Repeat_Counts_Row HorizontalArrangement Repeat_Count_Space_3 186",
      "Repeat_Counts_Row Button btn_50 188",
      "Repeat_Counts_Row HorizontalArrangement Repeat_Count_Space_4 191",
      "Repeat_Counts_Row Button btn_100 193",
      "Main VerticalArrangement About_Panel 196",
      "About_Panel Label About_Label 198",
      "Main VerticalArrangement Direct_Panel 200",
      "Direct_Panel TextBox phone_number_input 202",
      "Direct_Panel TextBox message_input 204",
      "Direct_Panel HorizontalArrangement Direct_Space_1 206",
      "Direct_Panel HorizontalArrangement Direct_Space_2 208",
      "Direct_Panel HorizontalArrangement Direct_Space_3 210",
      "Direct_Panel HorizontalArrangement Direct_Space_4 212",
      "Direct_Panel HorizontalArrangement Direct_Space_5 214",
      "Direct_Panel HorizontalArrangement Direct_Space_6 216",
      "Direct_Panel HorizontalArrangement Direct_Space_7 218",
      "Direct_Panel Button Direct_Send 220",
      "Main VerticalArrangement Status_Panel 223",
      "Status_Panel HorizontalArrangement Status_Space_1 225",
      "Status_Panel HorizontalArrangement Status_Kind_Row 227",
      "Status_Kind_Row Button PHOTO_BTN 229",
      "Status_Kind_Row Button VIDEO_BTN 232",
      "Status_Panel Image Status_Image 235",
      "Status_Panel Label Status_Counter 237",
      "Status_Panel HorizontalArrangement Status_Space_2 239",
      "Status_Panel HorizontalArrangement Status_Space_3 241",
      "Status_Panel HorizontalArrangement Status_Space_4 243",
      "Status_Panel HorizontalArrangement Status_Space_5 245",
      "Status_Panel HorizontalArrangement Status_Space_6 247",
      "Status_Panel HorizontalArrangement Status_Space_7 249",
      "Status_Panel HorizontalArrangement Status_Space_8 251",
      "Status_Panel Switch Auto_Change 253",
      "Status_Panel HorizontalArrangement Status_Space_9 256",
      "Status_Panel HorizontalArrangement Status_Space_10 258",
      "Status_Panel HorizontalArrangement Status_Space_11 260",
      "Status_Panel HorizontalArrangement Status_Space_12 262",
      "Status_Panel HorizontalArrangement Status_Space_13 264",
      "Status_Panel HorizontalArrangement Status_Space_14 266",
      "Status_Panel VideoPlayer Video_Player1 268",
      "Status_Panel HorizontalArrangement Status_Space_15 271",
      "Status_Panel HorizontalArrangement Status_Controls_Row 273",
      "Status_Controls_Row Button Status_BAck 275",
      "Status_Controls_Row Button Status_Play 278",
      "Status_Controls_Row Button Status_Pause 281",
      "Status_Controls_Row HorizontalArrangement Status_Space_16 284",
      "Status_Controls_Row Button Status_Next 286",
      "Main VerticalArrangement Result_Panel 289",
      "Result_Panel TextBox Result_Box 291",
      "Result_Panel HorizontalArrangement Result_Buttons_Row 293",
      "Result_Buttons_Row Button Copy 295",
      "Result_Buttons_Row HorizontalArrangement Result_Space_1 298",
      "Result_Buttons_Row Button Share 300",
      "Result_Buttons_Row HorizontalArrangement Result_Space_2 303",
      "Result_Buttons_Row Button Clean 305",
      "Main HorizontalArrangement Ad_Space 308",
      "Main AdMobBanner AdMob_Banner1 310",
      "Main ActivityStarter ActivityStarter1 313",
      "Main Clock Repeat_Clock 315",
      "Status_Panel FloatingActionButton Status_Download_FAB 318",
      "Status_Panel FloatingActionButton Status_Refresh_FAB 321",
      "Status_Panel FloatingActionButton Status_Add_FAB 324",
      "Main TinyDB TinyDB1 327",
      "Main Clock Status_Photo_Auto_Change_Clock 329",
      "Main Notifier Notifier1 332",
      "Main HorizontalArrangement Footer_Space_1 334",
      "Main HorizontalArrangement Footer_Space_2 337",
      "Main Clock Back_Clock 340",
      "Main SideMenuLayout Side_Menu_Layout1 343",
      "Main HorizontalArrangement Footer_Space_3 346",
      "Main HorizontalArrangement Footer_Space_4 348",
      "Main AdMobInterstitial AdMob_Interstitial1 350",
      "Main Gesture Gesture1 0",
      "Main TaifunFile TaifunFile1 0",
      "Main Sharing Sharing1 0",
      "Main Clipboard Clipboard1 0",
      "Main Spotlight Spotlight1 0",
      "Main Spotlight Spotlight2 0",
      "Main Spotlight Spotlight3 0",
      "Main Spotlight Spotlight4 0"
  };

  /**
   * Maps each bound symbol to its value: the form under its class name, each handler under
   * component$event (form events under the class name, e.g. Main$Initialize), and each component
   * under its own name once created. dispatchEvent, lookupHandler and lambda5 all read it, so a
   * container must be bound before any child that names it.
   */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();
  /**
   * Holds the current value of each global variable by symbol; the global helpers read and write
   * it, and handlers cast what they read, so a global read as an int must hold an Integer.
   */
  private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
  /**
   * Two-element arrays {component name, event name}, one per HANDLERS entry and in that order;
   * lambda7 hands each one to selector 23, and lambda8 takes such a pair and registers it.
   */
  private final List<Object> events = new ArrayList<>();
  /**
   * Four-element arrays {container, type, name, designer thunk or null}; lambda4 and lambda7 walk
   * this same list, so both creation and property setting follow COMPONENTS order.
   */
  private final List<Object> components = new ArrayList<>();
  /**
   * Pairs {global symbol, start-value thunk}; lambda2 walks them and lambda3 evaluates each thunk
   * once.
   */
  private final List<Object> globalVars = new ArrayList<>();
  /**
   * Thunks run last in lambda7, after events are registered and component properties set; $define
   * queues one, selector 26.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Set first in $define; procedure and every ModuleMethod built there hold this frame, so none of
   * them can be made before $define runs.
   */
  private ModuleBody $frame;

  /**
   * Filled by reflection in lambda5: getField finds only public fields, so each must stay public
   * and carry exactly the name used in COMPONENTS, or getField throws and the component pass
   * fails.
   */
  public VerticalArrangement Home_Panel;
  public Label Home_Title;
  public Label Home_Subtitle;
  public HorizontalArrangement Home_Space_1;
  public Button Text_To_emoji_World_BTN;
  public HorizontalArrangement Home_Space_2;
  public Button Repeat_The_Text_BTN;
  public HorizontalArrangement Home_Space_3;
  public Button Blank_World_BTN;
  public HorizontalArrangement Home_Space_4;
  public Button Direct_Message_BTN;
  public HorizontalArrangement Home_Space_5;
  public Button Status_Saver_BTN;
  public HorizontalArrangement Home_Space_6;
  public Button About_us_BTN;
  public VerticalArrangement Emoji_Panel;
  public Label Emoji_Text_Label;
  public TextBox emoji_text_input;
  public HorizontalArrangement Emoji_Space_1;
  public Label Emoji_Label;
  public HorizontalArrangement Emoji_Input_Row;
  public TextBox emoji_input;
  public Button Convert;
  public VerticalArrangement Repeat_Panel;
  public TextBox repeat_text_input;
  public HorizontalArrangement Repeat_Space_1;
  public HorizontalArrangement Repeat_Space_2;
  public HorizontalArrangement Repeat_Space_3;
  public HorizontalArrangement Repeat_Space_4;
  public HorizontalArrangement Repeat_Space_5;
  public HorizontalArrangement Repeat_Space_6;
  public HorizontalArrangement Repeat_Space_7;
  public HorizontalArrangement Repeat_Space_8;
  public HorizontalArrangement Repeat_Space_9;
  public HorizontalArrangement Repeat_Space_10;
  public Label Repeat_Times_Label;
  public TextBox number_of_repeat;
  public HorizontalArrangement Repeat_Space_11;
  public HorizontalArrangement Repeat_Buttons_Row;
  public Button Repeat_BTN;
  public HorizontalArrangement Repeat_Space_12;
  public HorizontalArrangement Repeat_Space_13;
  public HorizontalArrangement Repeat_Space_14;
  public HorizontalArrangement Repeat_Space_15;
  public Button Stop_Repeat;
  public HorizontalArrangement Repeat_Space_16;
  public HorizontalArrangement Repeat_Space_17;
  public HorizontalArrangement Repeat_Space_18;
  public HorizontalArrangement Repeat_Space_19;
  public HorizontalArrangement Repeat_Space_20;
  public HorizontalArrangement Repeat_Space_21;
  public HorizontalArrangement Repeat_Space_22;
  public HorizontalArrangement Repeat_Space_23;
  public HorizontalArrangement Repeat_Space_24;
  public Label Repeat_Counts_Label;
  public HorizontalArrangement Repeat_Counts_Row;
  public Button btn_5;
  public HorizontalArrangement Repeat_Count_Space_1;
  public Button btn_10;
  public HorizontalArrangement Repeat_Count_Space_2;
  public Button btn_20;
  public HorizontalArrangement Repeat_Count_Space_3;
  public Button btn_50;
  public HorizontalArrangement Repeat_Count_Space_4;
  public Button btn_100;
  public VerticalArrangement About_Panel;
  public Label About_Label;
  public VerticalArrangement Direct_Panel;
  public TextBox phone_number_input;
  public TextBox message_input;
  public HorizontalArrangement Direct_Space_1;
  public HorizontalArrangement Direct_Space_2;
  public HorizontalArrangement Direct_Space_3;
  public HorizontalArrangement Direct_Space_4;
  public HorizontalArrangement Direct_Space_5;
  public HorizontalArrangement Direct_Space_6;
  public HorizontalArrangement Direct_Space_7;
  public Button Direct_Send;
  public VerticalArrangement Status_Panel;
  public HorizontalArrangement Status_Space_1;
  public HorizontalArrangement Status_Kind_Row;
  public Button PHOTO_BTN;
  public Button VIDEO_BTN;
  public Image Status_Image;
  public Label Status_Counter;
  public HorizontalArrangement Status_Space_2;
  public HorizontalArrangement Status_Space_3;
  public HorizontalArrangement Status_Space_4;
  public HorizontalArrangement Status_Space_5;
  public HorizontalArrangement Status_Space_6;
  public HorizontalArrangement Status_Space_7;
  public HorizontalArrangement Status_Space_8;
  public Switch Auto_Change;
  public HorizontalArrangement Status_Space_9;
  public HorizontalArrangement Status_Space_10;
  public HorizontalArrangement Status_Space_11;
  public HorizontalArrangement Status_Space_12;
  public HorizontalArrangement Status_Space_13;
  public HorizontalArrangement Status_Space_14;
  public VideoPlayer Video_Player1;
  public HorizontalArrangement Status_Space_15;
  public HorizontalArrangement Status_Controls_Row;
  public Button Status_BAck;
  public Button Status_Play;
  public Button Status_Pause;
  public HorizontalArrangement Status_Space_16;
  public Button Status_Next;
  public VerticalArrangement Result_Panel;
  public TextBox Result_Box;
  public HorizontalArrangement Result_Buttons_Row;
  public Button Copy;
  public HorizontalArrangement Result_Space_1;
  public Button Share;
  public HorizontalArrangement Result_Space_2;
  public Button Clean;
  public HorizontalArrangement Ad_Space;
  public AdMobBanner AdMob_Banner1;
  public ActivityStarter ActivityStarter1;
  public Clock Repeat_Clock;
  public FloatingActionButton Status_Download_FAB;
  public FloatingActionButton Status_Refresh_FAB;
  public FloatingActionButton Status_Add_FAB;
  public TinyDB TinyDB1;
  public Clock Status_Photo_Auto_Change_Clock;
  public Notifier Notifier1;
  public HorizontalArrangement Footer_Space_1;
  public HorizontalArrangement Footer_Space_2;
  public Clock Back_Clock;
  public SideMenuLayout Side_Menu_Layout1;
  public HorizontalArrangement Footer_Space_3;
  public HorizontalArrangement Footer_Space_4;
  public AdMobInterstitial AdMob_Interstitial1;
  public Gesture Gesture1;
  public TaifunFile TaifunFile1;
  public Sharing Sharing1;
  public Clipboard Clipboard1;
  public Spotlight Spotlight1;
  public Spotlight Spotlight2;
  public Spotlight Spotlight3;
  public Spotlight Spotlight4;

  /** The frame whose selectors run this form's procedures; a form that extends Main has its own. */
  protected ModuleBody frame() {
    // The frame keeps a reference back to this form in $main, through which its selectors reach
    // the instance handlers.
    Main$frame frame = new Main$frame();
    frame.$main = this;
    return frame;
  }

  private ModuleMethod procedure(int selector) {
    // Wraps a selector as an unnamed procedure of $frame, making a new ModuleMethod on each call;
    // it needs $frame, so it is only usable once $define has set it.
    return new ModuleMethod($frame, selector, null, 0);
  }

  /** Applies the procedure of the selector to each entry of a list. */
  private void applyToEach(int selector, List<Object> entries) throws Throwable {
    // Each entry is passed as the single argument; a throw from any entry ends the walk and
    // reaches the caller, so later entries are left unprocessed.
    for (Object entry : entries) {
      procedure(selector).applyN(new Object[] {entry});
    }
  }

  static Main form() {
    // Static lambdas reach the form through this; the cast holds only while the active form is a
    // Main, so they must run with this form (or a subclass) active.
    return (Main) Form.getActiveForm();
  }

  public String getSimpleName(Object object) {
    // Class name without package, e.g. "Main" here; $define uses it as the form's symbol and as
    // the prefix of form events, and dispatchGenericEvent uses it to build the any$Type$event
    // name.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Prefixes the message with the class name, e.g. "Main: " followed by the message, and writes
    // it to standard error.
    System.err.println(getSimpleName(this) + ": " + message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // A second binding under the same symbol replaces the first, so two entries with one name
    // leave only the later value reachable.
    formEnvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Gives null for an unbound name, which dispatchEvent and dispatchGenericEvent read as no
    // handler.
    return lookupInFormEnvironment(name, null);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // Tests containsKey rather than the value, so a name bound to null yields null, not
    // defaultValue.
    return isBoundInFormEnvironment(name) ? formEnvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Also the write path of global(name, value) in the handlers; a put replaces the old value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stored as {component, event}, the shape lambda8 unpacks by index.
    events.add(new Object[] {componentName, eventName});
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // Stored as {container, type, name, thunk}; lambda5 reads indexes 0 to 2 and lambda6 reads
    // index 3.
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  public void addToGlobalVars(Object varName, Object valueThunk) {
    // Stored as {name, thunk}; lambda3 reads index 0 as the symbol and applies index 1 with no
    // arguments.
    globalVars.add(new Object[] {varName, valueThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  public void sendError(Object message) {
    // Logs first, then alerts through Notifier1, so the alert part needs Notifier1 to have been
    // created by the component pass.
    androidLogForm(message);
    Notifier1.ShowAlert(String.valueOf(message));
  }

  public void processException(Object exception) {
    // The argument must be a Throwable; getMessage may return null, which String.valueOf in
    // sendError shows as "null".
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler bound to componentName$eventName, if the component is the one of that name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Builds the key as name, '$', event, e.g. "Convert" and "Click" look up Convert$Click.
    Object handler = lookupHandler(componentName, eventName);
    // Refuses when no handler is bound or when the symbol of that name holds a different object
    // than the firing component, compared by identity; false tells the caller the event went
    // unhandled.
    if (handler == null || lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
      return false;
    }
    // Any Throwable from the handler is reported through processException and counted as
    // unhandled, so a failing handler does not propagate to the runtime.
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable exception) {
      processException(exception);
      return false;
    }
  }

  /** Runs the handler any$Type$eventName for every component of that type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The generic name includes the component's class name, e.g. a Button firing Click looks for
    // any$Button$Click; HANDLERS binds no name of this shape, so with only those bindings the
    // method returns at the null check.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler == null) {
      return;
    }
    // Prepends the component and the handled flag to the event's own arguments: two event
    // arguments become four, with the originals at indexes 2 and 3.
    Object[] handlerArgs = new Object[args.length + 2];
    handlerArgs[0] = component;
    handlerArgs[1] = notAlreadyHandled;
    System.arraycopy(args, 0, handlerArgs, 2, args.length);
    // Failures are reported; as the method returns nothing, the caller cannot tell success from
    // failure.
    try {
      ((ModuleMethod) handler).applyN(handlerArgs);
    } catch (Throwable exception) {
      processException(exception);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // The key is built exactly as $define builds handler names, component name, '$', event name,
    // so the two must stay in step.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** Binds the form and its handlers, records its properties, globals and components, then runs the three passes. */
  public void $define() {
    // Must come first, since every ModuleMethod below is built on $frame.
    $frame = frame();
    String formName = getSimpleName(this);
    // Binds the form under its class name so component entries whose container is "Main" resolve
    // to the form in lambda5.
    addToFormEnvironment(Symbol.valueOf(formName), this);
    for (String handler : HANDLERS) {
      String[] entry = handler.split(" ");
      // A name without '$' is a form event and gets the class name as prefix: "43 Initialize"
      // binds Main$Initialize to selector 43.
      String name = entry[1].contains("$") ? entry[1] : formName + "$" + entry[1];
      addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod($frame, Integer.parseInt(entry[0]), Symbol.valueOf(name), 0));
      // Splits at the first '$' into the event pair, e.g. Side_Menu_Layout1$OnMenuItemClick gives
      // (Side_Menu_Layout1, OnMenuItemClick); no component name here contains '$', so the first
      // one is the separator.
      addToEvents(name.substring(0, name.indexOf('$')), name.substring(name.indexOf('$') + 1));
    }
    // Selector 26 is queued to run only after every component has its properties.
    addToFormDoAfterCreation(procedure(26));
    // Each "name selector" entry becomes a symbol plus a thunk; the thunks are evaluated later, in
    // lambda3, not here.
    for (String global : GLOBALS) {
      String[] entry = global.split(" ");
      addToGlobalVars(Symbol.valueOf(entry[0]), procedure(Integer.parseInt(entry[1])));
    }
    for (String component : COMPONENTS) {
      String[] entry = component.split(" ");
      // Selector 0 means no designer properties and is stored as null so lambda6 skips it; the
      // container "Main" is swapped for the class name, matching the binding made above.
      int thunk = Integer.parseInt(entry[3]);
      addToComponents(Symbol.valueOf(entry[0].equals("Main") ? formName : entry[0]), entry[1], Symbol.valueOf(entry[2]),
          thunk == 0 ? null : procedure(thunk));
    }
    // The three passes run in this order; a failure in one becomes an IllegalStateException
    // carrying the cause, and the passes after it do not run.
    try {
      procedure(17).applyN(new Object[0]);
      procedure(21).applyN(new Object[0]);
      procedure(24).applyN(new Object[0]);
    } catch (Throwable exception) {
      throw new IllegalStateException("the form could not be defined", exception);
    }
  }

  /** Installs each global variable. */
  static Object lambda2() throws Throwable {
    // Applies selector 19 to each {name, thunk} pair, in GLOBALS order.
    form().applyToEach(19, form().globalVars);
    return Values.empty;
  }

  static Object lambda3(Object varInfo) throws Throwable {
    Object[] info = (Object[]) varInfo;
    // Evaluates the start-value thunk with no arguments and stores the result under its symbol,
    // replacing any earlier value.
    form().addToGlobalVarEnvironment((Symbol) info[0], ((ModuleMethod) info[1]).applyN(new Object[0]));
    return Values.empty;
  }

  /** Creates each component. */
  static Object lambda4() throws Throwable {
    // Applies selector 20 to each entry in COMPONENTS order, so a container listed before its
    // children exists when they are built.
    form().applyToEach(20, form().components);
    return Values.empty;
  }

  static Object lambda5(Object componentInfo) throws Exception {
    Object[] info = (Object[]) componentInfo;
    Main form = form();
    // Loads the runtime class from its simple type name, e.g. "Button", and calls its one-argument
    // ComponentContainer constructor with the container found by symbol; an unbound container name
    // yields null here.
    Object component = Class.forName("com.google.appinventor.components.runtime." + info[1])
        .getConstructor(ComponentContainer.class).newInstance(form.lookupInFormEnvironment((Symbol) info[0]));
    // Stores the component in the public field of the same name so handlers can use the typed
    // fields directly.
    form.getClass().getField(info[2].toString()).set(form, component);
    // Binding it by symbol as well lets later entries name it as their container and lets
    // dispatchEvent check identity against it.
    form.addToFormEnvironment((Symbol) info[2], component);
    return Values.empty;
  }

  static Object lambda6(Object componentInfo) throws Throwable {
    // Index 3 holds the designer thunk, or null for entries listed with selector 0.
    Object initThunk = ((Object[]) componentInfo)[3];
    if (initThunk != null) {
      ((ModuleMethod) initThunk).applyN(new Object[0]);
    }
    return Values.empty;
  }

  /** Registers each event, sets each component's properties, then runs what waits for the form. */
  static Object lambda7() throws Throwable {
    Main form = form();
    // Events are registered before properties are set and before the queued thunks run.
    form.applyToEach(23, form.events);
    // Applies selector 22 to each component entry, in COMPONENTS order.
    form.applyToEach(22, form.components);
    // Then each queued thunk, in the order it was added.
    for (Object thunk : form.formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN(new Object[0]);
    }
    return Values.empty;
  }

  static Object lambda8(Object eventInfo) {
    Object[] info = (Object[]) eventInfo;
    // Asks the runtime to route this component's event of this name to the form, where
    // dispatchEvent picks it up.
    EventDispatcher.registerEventForDelegation(form(), (String) info[0], (String) info[1]);
    return Values.empty;
  }

  static Object lambda9() {
    // Forwards to lambda10; like every static thunk here, it reaches the form through form(), so
    // it only works while this form is active.
    return lambda10();
  }

  static Object lambda10() {
    form().Title("WhatsApp Tools");
    return Values.empty;
  }

  static Object lambda11() {
    return lambda13();
  }

  /** g$emoji_font: each letter and digit as 5 rows of 5 cells, '#' filled and '.' empty. */
  static Object lambda13() {
    // Keys are uppercase letters A to Z and digits 0 to 9, 36 in all; Convert$Click uppercases its
    // text first, so lowercase input still finds a glyph.
    Map<Character, String[]> font = new HashMap<>();
    String[] glyphs = {
        "A .###. #...# ##### #...# #...#", "B ####. #...# ####. #...# ####.",
        "C .#### #.... #.... #.... .####", "D ####. #...# #...# #...# ####.",
        "E ##### #.... ####. #.... #####", "F ##### #.... ####. #.... #....",
        "G .#### #.... #..## #...# .###.", "H #...# #...# ##### #...# #...#",
        "I ##### ..#.. ..#.. ..#.. #####", "J ..### ...#. ...#. #..#. .##..",
        "K #...# #..#. ###.. #..#. #...#", "L #.... #.... #.... #.... #####",
        "M #...# ##.## #.#.# #...# #...#", "N #...# ##..# #.#.# #..## #...#",
        "O .###. #...# #...# #...# .###.", "P ####. #...# ####. #.... #....",
        "Q .###. #...# #.#.# #..#. .##.#", "R ####. #...# ####. #..#. #...#",
        "S .#### #.... .###. ....# ####.", "T ##### ..#.. ..#.. ..#.. ..#..",
        "U #...# #...# #...# #...# .###.", "V #...# #...# #...# .#.#. ..#..",
        "W #...# #...# #.#.# ##.## #...#", "X #...# .#.#. ..#.. .#.#. #...#",
        "Y #...# .#.#. ..#.. ..#.. ..#..", "Z ##### ...#. ..#.. .#... #####",
        "0 .###. #..## #.#.# ##..# .###.", "1 ..#.. .##.. ..#.. ..#.. .###.",
        "2 .###. #...# ..##. .#... #####", "3 ####. ....# .###. ....# ####.",
        "4 #..#. #..#. ##### ...#. ...#.", "5 ##### #.... ####. ....# ####.",
        "6 .###. #.... ####. #...# .###.", "7 ##### ...#. ..#.. .#... #....",
        "8 .###. #...# .###. #...# .###.", "9 .###. #...# .#### ....# .###."
    };
    for (String glyph : glyphs) {
      font.put(glyph.charAt(0), glyph.substring(2).split(" "));
    }
    // Returned as a plain map; Convert$Click reads it back with an unchecked cast to
    // Map<Character, String[]>, so the key and value types must stay as built here.
    return font;
  }

  static Object lambda12() {
    return lambda14();
  }

  static Object lambda14() {
    // A zero start value, autoboxed to Integer, the type Repeat_Clock$Timer and showStatus cast
    // their integer globals to.
    return 0;
  }

  static Object lambda16() {
    return lambda15();
  }

  static Object lambda15() {
    // Another zero start value, also boxed as Integer.
    return 0;
  }

  static Object lambda17() {
    return lambda18();
  }

  static Object lambda18() {
    // A new, empty, mutable list as start value; statusFiles casts the list global to
    // List<String>, and an empty list makes stepStatus and Status_Download_FAB$Click report
    // nothing to show or save.
    return new ArrayList<String>();
  }

  static Object lambda19() {
    return lambda20();
  }

  static Object lambda20() {
    // A third zero start value.
    return 0;
  }

  static Object lambda21() {
    return lambda22();
  }

  static Object lambda22() {
    // An absolute folder path used as a start value; loadStatuses appends "/" and a file name to
    // the folder global, so the path has no trailing slash.
    return "/storage/emulated/0/WhatsApp/Media/.Statuses";
  }

  static Object lambda23() {
    return lambda24();
  }

  static Object lambda24() {
    // A second folder path, also without a trailing slash, because the copy target adds the file
    // name with its own leading '/'.
    return "/storage/emulated/0/Download/Status Saver";
  }

  static Object lambda25() {
    return lambda26();
  }

  static Object lambda26() {
    // A Boolean start value; Main$BackPressed tests its flag with Boolean.TRUE.equals, so only a
    // stored Boolean true counts as a pending press.
    return false;
  }

  private Object global(String name) {
    // Gives null for a global that was never installed.
    return globalVarEnvironment.get(Symbol.valueOf(name));
  }

  private void global(String name, Object value) {
    // Writes through addToGlobalVarEnvironment, replacing the old value.
    addToGlobalVarEnvironment(Symbol.valueOf(name), value);
  }

  private Object toast(String message) {
    // Messages for the user go through Notifier1's alert; returning Values.empty lets handlers end
    // with return toast(...).
    Notifier1.ShowAlert(message);
    return Values.empty;
  }

  /** Shows one panel and hides the others. */
  private Object show(VerticalArrangement panel) {
    // A panel outside these seven hides them all; Result_Panel is among them, so switching panels
    // also hides results revealed beside another panel.
    for (VerticalArrangement each : new VerticalArrangement[] {Home_Panel, Emoji_Panel, Repeat_Panel, About_Panel, Direct_Panel, Status_Panel, Result_Panel}) {
      each.Visible(each == panel);
    }
    return Values.empty;
  }

  public Object Main$Initialize() {
    // Both ads start loading at once; the banner stays hidden until AdMob_Banner1$AdLoaded, and
    // the interstitial is shown as soon as it loads.
    AdMob_Banner1.LoadAd();
    AdMob_Interstitial1.LoadAd();
    // Each spotlight points at one home button; clicking one shows the next, so the tour runs from
    // 1 to 4.
    Spotlight1.Target(Text_To_emoji_World_BTN);
    Spotlight1.Title("Text to Emoji");
    Spotlight2.Target(Repeat_The_Text_BTN);
    Spotlight2.Title("Text Repeater");
    Spotlight3.Target(Direct_Message_BTN);
    Spotlight3.Title("Direct Message");
    Spotlight4.Target(Status_Saver_BTN);
    Spotlight4.Title("Status Saver");
    // The tour starts unless the stored flag is exactly Boolean true; the default false covers a
    // first run, and only Spotlight4$Clicked writes the flag, so a tour left midway starts again
    // next time.
    if (!Boolean.TRUE.equals(TinyDB1.GetValue("tour_done", false))) {
      Spotlight1.Show();
    }
    return Values.empty;
  }

  public Object Main$BackPressed() {
    // Away from home, back only returns to Home_Panel and never exits.
    if (!Home_Panel.Visible()) {
      return show(Home_Panel);
    }
    // A second press while the flag is set, within Back_Clock's 2000 ms interval set in lambda282,
    // finishes the activity.
    if (Boolean.TRUE.equals(global("g$back_pressed"))) {
      finish();
      return Values.empty;
    }
    // The first press arms the flag and the clock; Back_Clock$Timer clears it on its first tick,
    // giving a two-second window.
    global("g$back_pressed", true);
    Back_Clock.TimerEnabled(true);
    return toast("Press back again to exit");
  }

  public Object Back_Clock$Timer() {
    // Disabling the clock makes this a one-shot reset rather than a repeating one.
    global("g$back_pressed", false);
    Back_Clock.TimerEnabled(false);
    return Values.empty;
  }

  public Object Text_To_emoji_World_BTN$Click() {
    return show(Emoji_Panel);
  }

  public Object Repeat_The_Text_BTN$Click() {
    return show(Repeat_Panel);
  }

  public Object Blank_World_BTN$Click() {
    // Fills the result with the single character U+2800, which displays as blank but is not empty,
    // so Copy$Click and Share$Click accept it.
    Result_Box.Text("\u2800");
    show(Result_Panel);
    return toast("Blank message ready: copy or share it");
  }

  public Object Direct_Message_BTN$Click() {
    return show(Direct_Panel);
  }

  public Object Status_Saver_BTN$Click() {
    show(Status_Panel);
    // Opening the saver reloads the photo list each time, rather than showing the list from a
    // previous visit.
    return PHOTO_BTN$Click();
  }

  public Object About_us_BTN$Click() {
    return show(About_Panel);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // Cases must match the MenuItems string set in lambda284 exactly; an unknown title changes
    // nothing but still closes the menu.
    switch (String.valueOf(title)) {
      case "Home":
        show(Home_Panel);
        break;
      case "Text to Emoji":
        Text_To_emoji_World_BTN$Click();
        break;
      case "Text Repeater":
        Repeat_The_Text_BTN$Click();
        break;
      case "Blank Message":
        Blank_World_BTN$Click();
        break;
      case "Direct Message":
        Direct_Message_BTN$Click();
        break;
      case "Status Saver":
        Status_Saver_BTN$Click();
        break;
      case "About Us":
        About_us_BTN$Click();
        break;
      default:
        break;
    }
    Side_Menu_Layout1.CloseMenu();
    return Values.empty;
  }

  public Object Spotlight1$Clicked() {
    // Part of the tour chain: each spotlight's click shows the next one.
    Spotlight2.Show();
    return Values.empty;
  }

  public Object Spotlight2$Clicked() {
    Spotlight3.Show();
    return Values.empty;
  }

  public Object Spotlight3$Clicked() {
    Spotlight4.Show();
    return Values.empty;
  }

  public Object Spotlight4$Clicked() {
    // Marks the tour done in TinyDB1, in the namespace set by lambda272, so Main$Initialize skips
    // the tour on later starts.
    TinyDB1.StoreValue("tour_done", true);
    return Values.empty;
  }

  public Object AdMob_Banner1$AdLoaded() {
    // The banner is hidden by its designer thunk and shown here only once an ad has arrived.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object AdMob_Interstitial1$AdLoaded() {
    // Shows the interstitial the moment it finishes loading; lambda290 puts it in test mode.
    AdMob_Interstitial1.ShowAd();
    return Values.empty;
  }

  /** The keyboard is up while a text box has the focus, so the banner steps aside. */
  public Object emoji_text_input$GotFocus() {
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object emoji_text_input$LostFocus() {
    // Shows the banner again on leaving the box, whether or not an ad has loaded; emoji_input and
    // number_of_repeat have the same pair of focus handlers.
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object emoji_input$GotFocus() {
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object emoji_input$LostFocus() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  public Object number_of_repeat$GotFocus() {
    AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  public Object number_of_repeat$LostFocus() {
    AdMob_Banner1.Visible(true);
    return Values.empty;
  }

  /** Draws the text with the emoji, letter under letter, from g$emoji_font. */
  public Object Convert$Click() {
    // Both boxes must be non-empty; the emoji text is used as is, so several characters make each
    // filled cell wider.
    String text = emoji_text_input.Text();
    String emoji = emoji_input.Text();
    if (text.isEmpty()) {
      return toast("Type some text");
    }
    if (emoji.isEmpty()) {
      return toast("Type an emoji");
    }
    @SuppressWarnings("unchecked")
    Map<Character, String[]> font = (Map<Character, String[]>) global("g$emoji_font");
    StringBuilder art = new StringBuilder();
    // Uppercasing maps lowercase letters onto the font keys; characters with no glyph, such as
    // spaces or punctuation, are skipped without leaving a gap, and text with no glyph at all
    // gives an empty result.
    for (char letter : text.toUpperCase().toCharArray()) {
      String[] rows = font.get(letter);
      if (rows == null) {
        continue;
      }
      // Letters after the first are parted by a blank line, so the art reads top to bottom, one
      // letter under another.
      if (art.length() > 0) {
        art.append("\n\n");
      }
      // Row by row, '#' becomes the emoji and any other cell two spaces, e.g. the second row of I,
      // "..#..", gives four spaces, the emoji, then four spaces.
      for (int row = 0; row < rows.length; row++) {
        StringBuilder line = new StringBuilder();
        for (char cell : rows[row].toCharArray()) {
          line.append(cell == '#' ? emoji : "  ");
        }
        // Trailing whitespace is cut, so that row ends at the emoji; rows after the first start on
        // a new line.
        art.append(row > 0 ? "\n" : "").append(line.toString().replaceAll("\\s+$", ""));
      }
    }
    // Replaces any earlier result and reveals Result_Panel while Emoji_Panel stays visible.
    Result_Box.Text(art.toString());
    Result_Panel.Visible(true);
    return Values.empty;
  }

  public Object btn_5$Click() {
    // The quick-count buttons only fill number_of_repeat; Repeat_BTN$Click parses it later.
    number_of_repeat.Text("5");
    return Values.empty;
  }

  public Object btn_10$Click() {
    number_of_repeat.Text("10");
    return Values.empty;
  }

  public Object btn_20$Click() {
    number_of_repeat.Text("20");
    return Values.empty;
  }

  public Object btn_50$Click() {
    number_of_repeat.Text("50");
    return Values.empty;
  }

  public Object btn_100$Click() {
    number_of_repeat.Text("100");
    return Values.empty;
  }

  /** Starts Repeat_Clock, which adds one copy of the text to Result_Box at each tick. */
  public Object Repeat_BTN$Click() {
    // Checks the text first, then the count.
    if (repeat_text_input.Text().isEmpty()) {
      return toast("Type the text to repeat");
    }
    int times;
    // A count that is blank, non-numeric or beyond int range, e.g. "2147483648", fails to parse
    // and is taken as 0, which the next check rejects.
    try {
      times = Integer.parseInt(number_of_repeat.Text());
    } catch (NumberFormatException e) {
      times = 0;
    }
    if (times <= 0) {
      return toast("Type how many times");
    }
    // Stores the target and resets progress; Repeat_Clock then adds one copy per 50 ms tick, the
    // interval set in lambda264.
    global("g$repeat_times", times);
    global("g$repeat_done", 0);
    Result_Box.Text("");
    Result_Panel.Visible(true);
    Repeat_Clock.TimerEnabled(true);
    return Values.empty;
  }

  public Object Repeat_Clock$Timer() {
    // Both casts need Integer values, which Repeat_BTN$Click stores before enabling the clock.
    int done = (Integer) global("g$repeat_done");
    int times = (Integer) global("g$repeat_times");
    if (done < times) {
      // The text box is re-read at each tick, so editing repeat_text_input mid-run changes later
      // copies; the first copy has no leading newline.
      Result_Box.Text(done == 0 ? repeat_text_input.Text() : Result_Box.Text() + "\n" + repeat_text_input.Text());
      global("g$repeat_done", ++done);
    }
    // A separate check so the tick that adds the last copy also stops the clock: with times 3,
    // ticks one to three give 1, 2 and 3 copies, and the third disables the timer and reports.
    if (done >= times) {
      Repeat_Clock.TimerEnabled(false);
      toast("Repeated " + times + " times");
    }
    return Values.empty;
  }

  public Object Stop_Repeat$Click() {
    Repeat_Clock.TimerEnabled(false);
    // Reports progress from the globals, e.g. "Stopped after 12 of 50"; pressed before any run, it
    // shows their start values.
    return toast("Stopped after " + global("g$repeat_done") + " of " + global("g$repeat_times"));
  }

  public Object Copy$Click() {
    // An empty box is refused; the blank message passes because U+2800 is a character.
    if (Result_Box.Text().isEmpty()) {
      return toast("Nothing to copy");
    }
    Clipboard1.Copy(Result_Box.Text());
    return toast("Copied");
  }

  public Object Share$Click() {
    if (Result_Box.Text().isEmpty()) {
      return toast("Nothing to share");
    }
    Sharing1.ShareMessage(Result_Box.Text());
    return Values.empty;
  }

  public Object Clean$Click() {
    Result_Box.Text("");
    return Values.empty;
  }

  /** Opens a chat with a number that need not be saved as a contact. */
  public Object Direct_Send$Click() throws UnsupportedEncodingException {
    // Drops spaces, parentheses and hyphens, then one leading '+', e.g. "+91 (98) 765-43210"
    // becomes "919876543210".
    String number = phone_number_input.Text().replaceAll("[ ()-]", "");
    if (number.startsWith("+")) {
      number = number.substring(1);
    }
    // Emptiness is checked before the digit rule so a blank box gets its own message.
    if (number.isEmpty()) {
      return toast("Type a phone number");
    }
    // Only 7 to 15 digits pass; letters, dots or a second '+' left after cleaning fail here.
    if (!number.matches("[0-9]{7,15}")) {
      return toast("Type a valid phone number");
    }
    // URLEncoder writes spaces as '+', which the replace turns into %20, e.g. "Hi there" becomes
    // "Hi%20there"; a '+' typed in the message was already encoded as %2B and stays so. UTF-8 is a
    // charset every Java platform must support.
    ActivityStarter1.DataUri("https://api.whatsapp.com/send?phone=" + number + "&text="
        + URLEncoder.encode(message_input.Text(), "UTF-8").replace("+", "%20"));
    // ActivityStarter1 got the VIEW action in lambda262, so starting it opens the built URI; the
    // component is shared with Status_Add_FAB$Click, whose package setting stays on it afterwards.
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  /** Lists the photo or video statuses of g$status_folder, by name, and shows the first. */
  private Object loadStatuses(boolean videos) {
    // Each kept name becomes folder + "/" + name, a full path that showStatus and the save copy
    // use directly.
    String folder = (String) global("g$status_folder");
    List<String> files = new ArrayList<>();
    for (String name : TaifunFile1.ListFiles(folder)) {
      // Videos are .mp4 only; photos are .jpg, .jpeg or .png, matched on the lowercased whole
      // name, e.g. "A.JPG" is kept as a photo and "b.gif" is dropped.
      if (videos ? name.toLowerCase().endsWith(".mp4") : name.toLowerCase().matches(".*\\.(jpg|jpeg|png)")) {
        files.add(folder + "/" + name);
      }
    }
    // Sorting full paths with one shared prefix orders them by file name, so the order is the same
    // on each reload of an unchanged folder.
    Collections.sort(files);
    // The new list replaces the old one even when empty, so Next, Back and Save see the same list
    // the counter reports.
    global("g$status_files", files);
    // An empty result hides both viewers and resets the counter, leaving nothing stale on screen.
    if (files.isEmpty()) {
      Status_Image.Visible(false);
      Video_Player1.Visible(false);
      Status_Counter.Text("0 / 0");
      return toast(videos ? "No video statuses found" : "No photo statuses found");
    }
    // Indexes are 1-based: index 1 is list position 0.
    global("g$status_index", 1);
    return showStatus();
  }

  @SuppressWarnings("unchecked")
  private List<String> statusFiles() {
    // Unchecked cast; the global must hold a List<String>.
    return (List<String>) global("g$status_files");
  }

  /** Shows the status at g$status_index: a photo in Status_Image, a video in Video_Player1. */
  private Object showStatus() {
    // The index must lie from 1 to the list size; callers set it to 1 or step it with wrap-around
    // before calling.
    int index = (Integer) global("g$status_index");
    String file = statusFiles().get(index - 1);
    // The kind comes from each file's own extension, not from which button loaded the list.
    boolean video = file.toLowerCase().endsWith(".mp4");
    if (video) {
      Video_Player1.Source(file);
    } else {
      Status_Image.Picture(file);
    }
    // Exactly one viewer is visible after this, and Status_Refresh_FAB$Click and the auto-change
    // clock both read that visibility.
    Status_Image.Visible(!video);
    Video_Player1.Visible(video);
    // Shows position and total, e.g. "3 / 7".
    Status_Counter.Text(index + " / " + statusFiles().size());
    return Values.empty;
  }

  /** Steps through the statuses, from the last to the first and back round. */
  private Object stepStatus(int step) {
    // An empty list stops here, before the modulo below would divide by zero.
    int count = statusFiles().size();
    if (count == 0) {
      return toast("Nothing to show");
    }
    // Converts to 0-based, adds the step plus count so the left side of % stays non-negative for
    // steps of -1 or 1, then back to 1-based: with 5 files, back from 1 gives (0 - 1 + 5) % 5 + 1
    // = 5, and next from 5 gives (4 + 1 + 5) % 5 + 1 = 1.
    global("g$status_index", ((Integer) global("g$status_index") - 1 + step + count) % count + 1);
    return showStatus();
  }

  public Object PHOTO_BTN$Click() {
    return loadStatuses(false);
  }

  public Object VIDEO_BTN$Click() {
    return loadStatuses(true);
  }

  public Object Status_Refresh_FAB$Click() {
    // Reloads the kind on screen: videos if the player is visible, photos otherwise, including
    // after an empty load hid both viewers.
    return loadStatuses(Video_Player1.Visible());
  }

  public Object Status_Next$Click() {
    return stepStatus(1);
  }

  public Object Status_BAck$Click() {
    return stepStatus(-1);
  }

  public Object Status_Play$Click() {
    // Play and Pause act on whatever source showStatus last gave the player.
    Video_Player1.Start();
    return Values.empty;
  }

  public Object Status_Pause$Click() {
    Video_Player1.Pause();
    return Values.empty;
  }

  public Object Video_Player1$Completed() {
    // A finished video moves on to the next status, wrapping to the first after the last.
    return Status_Next$Click();
  }

  public Object Auto_Change$Changed() {
    // The 3000 ms clock from lambda274 runs exactly while the switch is on.
    Status_Photo_Auto_Change_Clock.TimerEnabled(Auto_Change.On());
    return Values.empty;
  }

  public Object Status_Photo_Auto_Change_Clock$Timer() {
    // Ticks advance only while a photo is shown; on a video they do nothing, leaving the step to
    // Video_Player1$Completed.
    return Status_Image.Visible() ? Status_Next$Click() : Values.empty;
  }

  /** A horizontal swipe on Status_Panel steps to the next (leftwards) or back (rightwards). */
  public Object Gesture1$GestureEvent(Object startX, Object startY, Object endX, Object endY) {
    // Coordinates arrive as objects and are parsed from their text.
    double dx = Double.parseDouble(endX.toString()) - Double.parseDouble(startX.toString());
    double dy = Double.parseDouble(endY.toString()) - Double.parseDouble(startY.toString());
    // Ignored off the status panel, for moves under 100 units across, or when the move is at least
    // as vertical as horizontal: from (400, 300) to (250, 320), dx = -150 and dy = 20, so it steps
    // to the next; dx = -80 would be ignored.
    if (!Status_Panel.Visible() || Math.abs(dx) < 100 || Math.abs(dx) <= Math.abs(dy)) {
      return Values.empty;
    }
    // Negative dx, a swipe to the left, goes to the next status; a swipe to the right goes back.
    return dx < 0 ? Status_Next$Click() : Status_BAck$Click();
  }

  public Object Status_Download_FAB$Click() {
    if (statusFiles().isEmpty()) {
      return toast("Nothing to save");
    }
    // Saves the file on screen, by the same 1-based index showStatus used.
    String file = statusFiles().get((Integer) global("g$status_index") - 1);
    // The name part keeps its leading '/', so a file ending in "/x.jpg" is copied to the save
    // folder followed by "/x.jpg"; the outcome arrives later in TaifunFile1$Copied.
    TaifunFile1.Copy(file, global("g$save_folder") + file.substring(file.lastIndexOf('/')));
    return Values.empty;
  }

  public Object TaifunFile1$Copied(Object target, Object success) {
    // success is compared as text, so both a Boolean true and the string "true" count as saved.
    return toast("true".equals(String.valueOf(success)) ? "Saved to " + global("g$save_folder") : "Could not save");
  }

  public Object Status_Add_FAB$Click() {
    // Empties the data URI left by Direct_Send$Click and names the package to start instead; both
    // settings remain on ActivityStarter1 afterwards.
    ActivityStarter1.DataUri("");
    ActivityStarter1.ActivityPackage("com.whatsapp");
    ActivityStarter1.StartActivity();
    return Values.empty;
  }

  static Object lambda27() {
    // From here to the end, each odd-numbered lambda forwards to the next one, which sets designer
    // properties on one component through form() and returns Values.empty.
    return lambda28();
  }

  static Object lambda28() {
    // A width of -2 is the runtime's fill-parent length, so the panel spans the form; the spacer
    // arrangements below use the same value.
    form().Home_Panel.Width(-2);
    return Values.empty;
  }

  static Object lambda29() {
    return lambda30();
  }

  static Object lambda30() {
    form().Home_Title.Text("WhatsApp Tools");
    return Values.empty;
  }

  static Object lambda31() {
    return lambda32();
  }

  static Object lambda32() {
    form().Home_Subtitle.Text("Pick a tool");
    return Values.empty;
  }

  static Object lambda33() {
    return lambda34();
  }

  static Object lambda34() {
    form().Home_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda35() {
    return lambda36();
  }

  static Object lambda36() {
    // Home button captions are the same strings the side menu matches in
    // Side_Menu_Layout1$OnMenuItemClick and the spotlight titles show.
    form().Text_To_emoji_World_BTN.Text("Text to Emoji");
    return Values.empty;
  }

  static Object lambda37() {
    return lambda38();
  }

  static Object lambda38() {
    form().Home_Space_2.Width(-2);
    return Values.empty;
  }

  static Object lambda39() {
    return lambda40();
  }

  static Object lambda40() {
    form().Repeat_The_Text_BTN.Text("Text Repeater");
    return Values.empty;
  }

  static Object lambda41() {
    return lambda42();
  }

  static Object lambda42() {
    form().Home_Space_3.Width(-2);
    return Values.empty;
  }

  static Object lambda43() {
    return lambda44();
  }

  static Object lambda44() {
    form().Blank_World_BTN.Text("Blank Message");
    return Values.empty;
  }

  static Object lambda45() {
    return lambda46();
  }

  static Object lambda46() {
    form().Home_Space_4.Width(-2);
    return Values.empty;
  }

  static Object lambda47() {
    return lambda48();
  }

  static Object lambda48() {
    form().Direct_Message_BTN.Text("Direct Message");
    return Values.empty;
  }

  static Object lambda49() {
    return lambda50();
  }

  static Object lambda50() {
    form().Home_Space_5.Width(-2);
    return Values.empty;
  }

  static Object lambda51() {
    return lambda52();
  }

  static Object lambda52() {
    form().Status_Saver_BTN.Text("Status Saver");
    return Values.empty;
  }

  static Object lambda53() {
    return lambda54();
  }

  static Object lambda54() {
    form().Home_Space_6.Width(-2);
    return Values.empty;
  }

  static Object lambda55() {
    return lambda56();
  }

  static Object lambda56() {
    form().About_us_BTN.Text("About Us");
    return Values.empty;
  }

  static Object lambda57() {
    return lambda58();
  }

  static Object lambda58() {
    // Every panel but Home_Panel starts hidden, so the form opens on the home page and show does
    // the switching after that.
    form().Emoji_Panel.Visible(false);
    return Values.empty;
  }

  static Object lambda59() {
    return lambda60();
  }

  static Object lambda60() {
    form().Emoji_Text_Label.Text("Text");
    return Values.empty;
  }

  static Object lambda61() {
    return lambda62();
  }

  static Object lambda62() {
    // The hint shows only while the box is empty; Convert$Click still rejects an empty box.
    form().emoji_text_input.Hint("Text to draw");
    return Values.empty;
  }

  static Object lambda63() {
    return lambda64();
  }

  static Object lambda64() {
    form().Emoji_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda65() {
    return lambda66();
  }

  static Object lambda66() {
    form().Emoji_Label.Text("Draw it with");
    return Values.empty;
  }

  static Object lambda67() {
    return lambda68();
  }

  static Object lambda68() {
    form().Emoji_Input_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda69() {
    return lambda70();
  }

  static Object lambda70() {
    form().emoji_input.Hint("Emoji");
    return Values.empty;
  }

  static Object lambda71() {
    return lambda72();
  }

  static Object lambda72() {
    form().Convert.Text("Convert");
    return Values.empty;
  }

  static Object lambda73() {
    return lambda74();
  }

  static Object lambda74() {
    // Hidden at start like the other tool panels.
    form().Repeat_Panel.Visible(false);
    return Values.empty;
  }

  static Object lambda75() {
    return lambda76();
  }

  static Object lambda76() {
    // Multi-line lets the repeated text itself span lines; Repeat_Clock$Timer still puts a newline
    // between copies.
    form().repeat_text_input.MultiLine(true);
    return Values.empty;
  }

  static Object lambda77() {
    return lambda78();
  }

  static Object lambda78() {
    form().Repeat_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda79() {
    return lambda80();
  }

  static Object lambda80() {
    form().Repeat_Space_2.Width(-2);
    return Values.empty;
  }

  static Object lambda81() {
    return lambda82();
  }

  static Object lambda82() {
    form().Repeat_Space_3.Width(-2);
    return Values.empty;
  }

  static Object lambda83() {
    return lambda84();
  }

  static Object lambda84() {
    form().Repeat_Space_4.Width(-2);
    return Values.empty;
  }

  static Object lambda85() {
    return lambda86();
  }

  static Object lambda86() {
    form().Repeat_Space_5.Width(-2);
    return Values.empty;
  }

  static Object lambda87() {
    return lambda88();
  }

  static Object lambda88() {
    form().Repeat_Space_6.Width(-2);
    return Values.empty;
  }

  static Object lambda89() {
    return lambda90();
  }

  static Object lambda90() {
    form().Repeat_Space_7.Width(-2);
    return Values.empty;
  }

  static Object lambda91() {
    return lambda92();
  }

  static Object lambda92() {
    form().Repeat_Space_8.Width(-2);
    return Values.empty;
  }

  static Object lambda93() {
    return lambda94();
  }

  static Object lambda94() {
    form().Repeat_Space_9.Width(-2);
    return Values.empty;
  }

  static Object lambda95() {
    return lambda96();
  }

  static Object lambda96() {
    form().Repeat_Space_10.Width(-2);
    return Values.empty;
  }

  static Object lambda97() {
    return lambda98();
  }

  static Object lambda98() {
    form().Repeat_Times_Label.Text("How many times");
    return Values.empty;
  }

  static Object lambda99() {
    return lambda100();
  }

  static Object lambda100() {
    // Numbers-only input narrows what can be typed, and Repeat_BTN$Click still treats an
    // unparsable count as 0.
    form().number_of_repeat.NumbersOnly(true);
    return Values.empty;
  }

  static Object lambda101() {
    return lambda102();
  }

  static Object lambda102() {
    form().Repeat_Space_11.Width(-2);
    return Values.empty;
  }

  static Object lambda103() {
    return lambda104();
  }

  static Object lambda104() {
    form().Repeat_Buttons_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda105() {
    return lambda106();
  }

  static Object lambda106() {
    form().Repeat_BTN.Text("Repeat");
    return Values.empty;
  }

  static Object lambda107() {
    return lambda108();
  }

  static Object lambda108() {
    form().Repeat_Space_12.Width(-2);
    return Values.empty;
  }

  static Object lambda109() {
    return lambda110();
  }

  static Object lambda110() {
    form().Repeat_Space_13.Width(-2);
    return Values.empty;
  }

  static Object lambda111() {
    return lambda112();
  }

  static Object lambda112() {
    form().Repeat_Space_14.Width(-2);
    return Values.empty;
  }

  static Object lambda113() {
    return lambda114();
  }

  static Object lambda114() {
    form().Repeat_Space_15.Width(-2);
    return Values.empty;
  }

  static Object lambda115() {
    return lambda116();
  }

  static Object lambda116() {
    form().Stop_Repeat.Text("Stop");
    return Values.empty;
  }

  static Object lambda117() {
    return lambda118();
  }

  static Object lambda118() {
    form().Repeat_Space_16.Width(-2);
    return Values.empty;
  }

  static Object lambda119() {
    return lambda120();
  }

  static Object lambda120() {
    form().Repeat_Space_17.Width(-2);
    return Values.empty;
  }

  static Object lambda121() {
    return lambda122();
  }

  static Object lambda122() {
    form().Repeat_Space_18.Width(-2);
    return Values.empty;
  }

  static Object lambda123() {
    return lambda124();
  }

  static Object lambda124() {
    form().Repeat_Space_19.Width(-2);
    return Values.empty;
  }

  static Object lambda125() {
    return lambda126();
  }

  static Object lambda126() {
    form().Repeat_Space_20.Width(-2);
    return Values.empty;
  }

  static Object lambda127() {
    return lambda128();
  }

  static Object lambda128() {
    form().Repeat_Space_21.Width(-2);
    return Values.empty;
  }

  static Object lambda129() {
    return lambda130();
  }

  static Object lambda130() {
    form().Repeat_Space_22.Width(-2);
    return Values.empty;
  }

  static Object lambda131() {
    return lambda132();
  }

  static Object lambda132() {
    form().Repeat_Space_23.Width(-2);
    return Values.empty;
  }

  static Object lambda133() {
    return lambda134();
  }

  static Object lambda134() {
    form().Repeat_Space_24.Width(-2);
    return Values.empty;
  }

  static Object lambda135() {
    return lambda136();
  }

  static Object lambda136() {
    form().Repeat_Counts_Label.Text("Quick counts");
    return Values.empty;
  }

  static Object lambda137() {
    return lambda138();
  }

  static Object lambda138() {
    form().Repeat_Counts_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda139() {
    return lambda140();
  }

  static Object lambda140() {
    // Quick-count captions match the counts the btn_ handlers write into number_of_repeat.
    form().btn_5.Text("5");
    return Values.empty;
  }

  static Object lambda141() {
    return lambda142();
  }

  static Object lambda142() {
    form().Repeat_Count_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda143() {
    return lambda144();
  }

  static Object lambda144() {
    form().btn_10.Text("10");
    return Values.empty;
  }

  static Object lambda145() {
    return lambda146();
  }

  static Object lambda146() {
    form().Repeat_Count_Space_2.Width(-2);
    return Values.empty;
  }

  static Object lambda147() {
    return lambda148();
  }

  static Object lambda148() {
    form().btn_20.Text("20");
    return Values.empty;
  }

  static Object lambda149() {
    return lambda150();
  }

  static Object lambda150() {
    form().Repeat_Count_Space_3.Width(-2);
    return Values.empty;
  }

  static Object lambda151() {
    return lambda152();
  }

  static Object lambda152() {
    form().btn_50.Text("50");
    return Values.empty;
  }

  static Object lambda153() {
    return lambda154();
  }

  static Object lambda154() {
    form().Repeat_Count_Space_4.Width(-2);
    return Values.empty;
  }

  static Object lambda155() {
    return lambda156();
  }

  static Object lambda156() {
    form().btn_100.Text("100");
    return Values.empty;
  }

  static Object lambda157() {
    return lambda158();
  }

  static Object lambda158() {
    // Hidden at start; About_us_BTN$Click and the "About Us" menu item show it.
    form().About_Panel.Visible(false);
    return Values.empty;
  }

  static Object lambda159() {
    return lambda160();
  }

  static Object lambda160() {
    form().About_Label.Text("WhatsApp Tools draws text with emoji, repeats a text, makes a blank message, opens a chat with a number you have not saved and saves the statuses you have seen.");
    return Values.empty;
  }

  static Object lambda161() {
    return lambda162();
  }

  static Object lambda162() {
    form().Direct_Panel.Visible(false);
    return Values.empty;
  }

  static Object lambda163() {
    return lambda164();
  }

  static Object lambda164() {
    // The hint asks for the country code because Direct_Send$Click sends the cleaned digits as
    // typed and adds no prefix.
    form().phone_number_input.Hint("Phone number with country code");
    return Values.empty;
  }

  static Object lambda165() {
    return lambda166();
  }

  static Object lambda166() {
    // Multi-line so the message may hold line breaks; URLEncoder encodes them into the URI.
    form().message_input.MultiLine(true);
    return Values.empty;
  }

  static Object lambda167() {
    return lambda168();
  }

  static Object lambda168() {
    form().Direct_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda169() {
    return lambda170();
  }

  static Object lambda170() {
    form().Direct_Space_2.Width(-2);
    return Values.empty;
  }

  static Object lambda171() {
    return lambda172();
  }

  static Object lambda172() {
    form().Direct_Space_3.Width(-2);
    return Values.empty;
  }

  static Object lambda173() {
    return lambda174();
  }

  static Object lambda174() {
    form().Direct_Space_4.Width(-2);
    return Values.empty;
  }

  static Object lambda175() {
    return lambda176();
  }

  static Object lambda176() {
    form().Direct_Space_5.Width(-2);
    return Values.empty;
  }

  static Object lambda177() {
    return lambda178();
  }

  static Object lambda178() {
    form().Direct_Space_6.Width(-2);
    return Values.empty;
  }

  static Object lambda179() {
    return lambda180();
  }

  static Object lambda180() {
    form().Direct_Space_7.Width(-2);
    return Values.empty;
  }

  static Object lambda181() {
    return lambda182();
  }

  static Object lambda182() {
    form().Direct_Send.Text("Send");
    return Values.empty;
  }

  static Object lambda183() {
    return lambda184();
  }

  static Object lambda184() {
    // Hidden at start; opening it through Status_Saver_BTN$Click also loads the photo list.
    form().Status_Panel.Visible(false);
    return Values.empty;
  }

  static Object lambda185() {
    return lambda186();
  }

  static Object lambda186() {
    form().Status_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda187() {
    return lambda188();
  }

  static Object lambda188() {
    form().Status_Kind_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda189() {
    return lambda190();
  }

  static Object lambda190() {
    form().PHOTO_BTN.Text("Photos");
    return Values.empty;
  }

  static Object lambda191() {
    return lambda192();
  }

  static Object lambda192() {
    form().VIDEO_BTN.Text("Videos");
    return Values.empty;
  }

  static Object lambda193() {
    return lambda194();
  }

  static Object lambda194() {
    // The image fills the panel's width.
    form().Status_Image.Width(-2);
    return Values.empty;
  }

  static Object lambda195() {
    return lambda196();
  }

  static Object lambda196() {
    // Same text loadStatuses writes when no status file is found.
    form().Status_Counter.Text("0 / 0");
    return Values.empty;
  }

  static Object lambda197() {
    return lambda198();
  }

  static Object lambda198() {
    form().Status_Space_2.Width(-2);
    return Values.empty;
  }

  static Object lambda199() {
    return lambda200();
  }

  static Object lambda200() {
    form().Status_Space_3.Width(-2);
    return Values.empty;
  }

  static Object lambda201() {
    return lambda202();
  }

  static Object lambda202() {
    form().Status_Space_4.Width(-2);
    return Values.empty;
  }

  static Object lambda203() {
    return lambda204();
  }

  static Object lambda204() {
    form().Status_Space_5.Width(-2);
    return Values.empty;
  }

  static Object lambda205() {
    return lambda206();
  }

  static Object lambda206() {
    form().Status_Space_6.Width(-2);
    return Values.empty;
  }

  static Object lambda207() {
    return lambda208();
  }

  static Object lambda208() {
    form().Status_Space_7.Width(-2);
    return Values.empty;
  }

  static Object lambda209() {
    return lambda210();
  }

  static Object lambda210() {
    form().Status_Space_8.Width(-2);
    return Values.empty;
  }

  static Object lambda211() {
    return lambda212();
  }

  static Object lambda212() {
    form().Auto_Change.Text("Auto change");
    return Values.empty;
  }

  static Object lambda213() {
    return lambda214();
  }

  static Object lambda214() {
    form().Status_Space_9.Width(-2);
    return Values.empty;
  }

  static Object lambda215() {
    return lambda216();
  }

  static Object lambda216() {
    form().Status_Space_10.Width(-2);
    return Values.empty;
  }

  static Object lambda217() {
    return lambda218();
  }

  static Object lambda218() {
    form().Status_Space_11.Width(-2);
    return Values.empty;
  }

  static Object lambda219() {
    return lambda220();
  }

  static Object lambda220() {
    form().Status_Space_12.Width(-2);
    return Values.empty;
  }

  static Object lambda221() {
    return lambda222();
  }

  static Object lambda222() {
    form().Status_Space_13.Width(-2);
    return Values.empty;
  }

  static Object lambda223() {
    return lambda224();
  }

  static Object lambda224() {
    form().Status_Space_14.Width(-2);
    return Values.empty;
  }

  static Object lambda225() {
    return lambda226();
  }

  static Object lambda226() {
    // The player starts hidden, so Status_Refresh_FAB$Click reloads photos until a video has been
    // shown.
    form().Video_Player1.Visible(false);
    return Values.empty;
  }

  static Object lambda227() {
    return lambda228();
  }

  static Object lambda228() {
    form().Status_Space_15.Width(-2);
    return Values.empty;
  }

  static Object lambda229() {
    return lambda230();
  }

  static Object lambda230() {
    form().Status_Controls_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda231() {
    return lambda232();
  }

  static Object lambda232() {
    form().Status_BAck.Text("Back");
    return Values.empty;
  }

  static Object lambda233() {
    return lambda234();
  }

  static Object lambda234() {
    form().Status_Play.Text("Play");
    return Values.empty;
  }

  static Object lambda235() {
    return lambda236();
  }

  static Object lambda236() {
    form().Status_Pause.Text("Pause");
    return Values.empty;
  }

  static Object lambda237() {
    return lambda238();
  }

  static Object lambda238() {
    form().Status_Space_16.Width(-2);
    return Values.empty;
  }

  static Object lambda239() {
    return lambda240();
  }

  static Object lambda240() {
    form().Status_Next.Text("Next");
    return Values.empty;
  }

  static Object lambda241() {
    return lambda242();
  }

  static Object lambda242() {
    // The result panel starts hidden and is revealed by the tools that write Result_Box.
    form().Result_Panel.Visible(false);
    return Values.empty;
  }

  static Object lambda243() {
    return lambda244();
  }

  static Object lambda244() {
    // Multi-line so emoji art and repeated copies keep their line breaks in the box.
    form().Result_Box.MultiLine(true);
    return Values.empty;
  }

  static Object lambda245() {
    return lambda246();
  }

  static Object lambda246() {
    form().Result_Buttons_Row.Width(-2);
    return Values.empty;
  }

  static Object lambda247() {
    return lambda248();
  }

  static Object lambda248() {
    form().Copy.Text("Copy");
    return Values.empty;
  }

  static Object lambda249() {
    return lambda250();
  }

  static Object lambda250() {
    form().Result_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda251() {
    return lambda252();
  }

  static Object lambda252() {
    form().Share.Text("Share");
    return Values.empty;
  }

  static Object lambda253() {
    return lambda254();
  }

  static Object lambda254() {
    form().Result_Space_2.Width(-2);
    return Values.empty;
  }

  static Object lambda255() {
    return lambda256();
  }

  static Object lambda256() {
    form().Clean.Text("Clean");
    return Values.empty;
  }

  static Object lambda257() {
    return lambda258();
  }

  static Object lambda258() {
    form().Ad_Space.Width(-2);
    return Values.empty;
  }

  static Object lambda259() {
    return lambda260();
  }

  static Object lambda260() {
    // Hidden until AdMob_Banner1$AdLoaded shows it.
    form().AdMob_Banner1.Visible(false);
    return Values.empty;
  }

  static Object lambda261() {
    return lambda262();
  }

  static Object lambda262() {
    // The VIEW action applies to both uses of ActivityStarter1, in Direct_Send$Click and
    // Status_Add_FAB$Click.
    form().ActivityStarter1.Action("android.intent.action.VIEW");
    return Values.empty;
  }

  static Object lambda263() {
    return lambda264();
  }

  static Object lambda264() {
    // Disabled at creation so repeating starts only from Repeat_BTN$Click; at 50 ms per tick, 100
    // copies take about five seconds.
    form().Repeat_Clock.TimerEnabled(false);
    form().Repeat_Clock.TimerInterval(50);
    return Values.empty;
  }

  static Object lambda265() {
    return lambda266();
  }

  static Object lambda266() {
    form().Status_Download_FAB.Text("Save");
    return Values.empty;
  }

  static Object lambda267() {
    return lambda268();
  }

  static Object lambda268() {
    form().Status_Refresh_FAB.Text("Refresh");
    return Values.empty;
  }

  static Object lambda269() {
    return lambda270();
  }

  static Object lambda270() {
    form().Status_Add_FAB.Text("Add");
    return Values.empty;
  }

  static Object lambda271() {
    return lambda272();
  }

  static Object lambda272() {
    // TinyDB1 keeps its values, including the tour_done flag, in this namespace.
    form().TinyDB1.Namespace("WhatsAppTools");
    return Values.empty;
  }

  static Object lambda273() {
    return lambda274();
  }

  static Object lambda274() {
    // Off at start; Auto_Change$Changed turns it on, and each 3000 ms tick may step one photo.
    form().Status_Photo_Auto_Change_Clock.TimerEnabled(false);
    form().Status_Photo_Auto_Change_Clock.TimerInterval(3000);
    return Values.empty;
  }

  static Object lambda275() {
    return lambda276();
  }

  static Object lambda276() {
    // The length setting applies to every alert shown through Notifier1, from toast and from
    // sendError.
    form().Notifier1.NotifierLength(1);
    return Values.empty;
  }

  static Object lambda277() {
    return lambda278();
  }

  static Object lambda278() {
    form().Footer_Space_1.Width(-2);
    return Values.empty;
  }

  static Object lambda279() {
    return lambda280();
  }

  static Object lambda280() {
    form().Footer_Space_2.Width(-2);
    return Values.empty;
  }

  static Object lambda281() {
    return lambda282();
  }

  static Object lambda282() {
    // Off at start; Main$BackPressed arms it, and its 2000 ms interval is the window for a second
    // back press.
    form().Back_Clock.TimerEnabled(false);
    form().Back_Clock.TimerInterval(2000);
    return Values.empty;
  }

  static Object lambda283() {
    return lambda284();
  }

  static Object lambda284() {
    // Comma-separated titles; each must match a case in Side_Menu_Layout1$OnMenuItemClick, where
    // an unmatched title does nothing.
    form().Side_Menu_Layout1.MenuItems("Home,Text to Emoji,Text Repeater,Blank Message,Direct Message,Status Saver,About Us");
    return Values.empty;
  }

  static Object lambda285() {
    return lambda286();
  }

  static Object lambda286() {
    form().Footer_Space_3.Width(-2);
    return Values.empty;
  }

  static Object lambda287() {
    return lambda288();
  }

  static Object lambda288() {
    form().Footer_Space_4.Width(-2);
    return Values.empty;
  }

  static Object lambda289() {
    return lambda290();
  }

  static Object lambda290() {
    // Test mode for the interstitial that AdMob_Interstitial1$AdLoaded shows as soon as it loads.
    form().AdMob_Interstitial1.TestMode(true);
    return Values.empty;
  }
}
