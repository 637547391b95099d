/*
 * Routes calls for the numbered procedures of a Kawa module to the Main object and to Main's
 * static lambda methods. Each ModuleMethod carries an integer selector. The matchN methods check a
 * call with N arguments, store the arguments and the method in the CallContext, and return 0. The
 * applyN methods switch on the same selector to run the target, casting arguments where the target
 * needs a type. Instance targets are reached through the $main field and static lambdaN targets
 * through Main itself, while any selector a method does not list goes to the ModuleBody
 * superclass. A selector must appear in the match and the apply method of the same arity, with
 * matching type checks, for a call to be both accepted and run.
 */
package io.zaldatec.yuvanaganithin.smartwhatsapptool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One object of this class answers for every selector in every arity. It declares no field but
 * $main, so the switch methods share nothing of their own between calls beyond that receiver and
 * the CallContext they are handed.
 */
public class Main$frame extends ModuleBody {
  /**
   * Receiver for every selector whose target is an instance member of Main, such as the named
   * event handlers, $define and the form-environment helpers; the lambdaN cases call static
   * methods and never read it. If the field is still null when an instance selector runs, that
   * call throws NullPointerException, while static selectors keep working.
   */
  Main $main;
  
  /**
   * Runs a zero-argument procedure after match0 has accepted it. The selector picks the target,
   * and the target's result is returned unchanged, except for selector 18. Unlike apply1, apply2
   * and apply4, this method declares Throwable and has no try block, so any exception from a
   * target leaves as it was thrown without going through rethrow.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable {
    // Case labels are not kept in numeric order (18 comes before 17), and selector numbers bear no
    // fixed relation to lambda numbers, so a selector has to be found by its label, never by its
    // position in the switch or by counting lambdas.
    switch (paramModuleMethod.selector) {
      // $define is called for its effect only; this case returns Values.empty, the object Kawa
      // uses for "no values", so the caller still gets an object back as with every other case.
      case 18:
        this.$main.$define();
        return Values.empty;
      case 17:
        // Selector and lambda numbers drift apart: 17 calls lambda2, 21 calls lambda4, 24 calls
        // lambda7, because the one-argument lambdas lambda3, lambda5, lambda6 and lambda8 sit on
        // selectors 19, 20, 22 and 23 in apply1. Renumbering either side means checking every
        // label on both.
        return Main.lambda2();
      case 21:
        return Main.lambda4();
      case 24:
        return Main.lambda7();
      case 25:
        return Main.lambda9();
      case 26:
        return Main.lambda10();
      case 27:
        return Main.lambda11();
      case 28:
        // The pairing is not monotonic: 28 calls lambda13 and 29 calls lambda12, and below 31
        // calls lambda16 while 32 calls lambda15. Any edit that assumes lambda numbers rise with
        // selectors would call the wrong lambda for these pairs.
        return Main.lambda13();
      case 29:
        return Main.lambda12();
      case 30:
        return Main.lambda14();
      case 31:
        return Main.lambda16();
      case 32:
        return Main.lambda15();
      case 33:
        return Main.lambda17();
      case 34:
        return Main.lambda18();
      case 35:
        return Main.lambda19();
      case 36:
        return Main.lambda20();
      case 37:
        return Main.lambda21();
      case 38:
        return Main.lambda22();
      case 39:
        return Main.lambda23();
      case 40:
        return Main.lambda24();
      case 41:
        return Main.lambda25();
      case 42:
        return Main.lambda26();
      case 43:
        // Instance handlers such as this one go through $main, while the surrounding lambda cases
        // call static methods on Main. Turning a target from static into an instance method, or
        // back, means changing how its case reaches it, since both kinds share this one switch.
        return this.$main.Main$Initialize();
      case 44:
        return this.$main.Main$BackPressed();
      case 45:
        return Main.lambda27();
      case 46:
        return Main.lambda28();
      case 47:
        return Main.lambda29();
      case 48:
        return Main.lambda30();
      case 49:
        return Main.lambda31();
      case 50:
        return Main.lambda32();
      case 51:
        return Main.lambda33();
      case 52:
        return Main.lambda34();
      case 53:
        return Main.lambda35();
      case 54:
        return Main.lambda36();
      case 55:
        // Each button handler from here on follows a run of lambda cases: 51 to 54 before 55, 56
        // to 59 before 60, 61 to 64 before 65, and so on to 80. Later runs are six or more cases
        // long, so a handler's selector cannot be worked out from the one before it and must be
        // read from its label.
        return this.$main.Text_To_emoji_World_BTN$Click();
      case 56:
        return Main.lambda37();
      case 57:
        return Main.lambda38();
      case 58:
        return Main.lambda39();
      case 59:
        return Main.lambda40();
      case 60:
        // Like every target in apply0, this Click handler is called with no arguments, so any
        // input it needs must come from Main's own state, not from the call.
        return this.$main.Repeat_The_Text_BTN$Click();
      case 61:
        return Main.lambda41();
      case 62:
        return Main.lambda42();
      case 63:
        return Main.lambda43();
      case 64:
        return Main.lambda44();
      case 65:
        return this.$main.Blank_World_BTN$Click();
      case 66:
        return Main.lambda45();
      case 67:
        return Main.lambda46();
      case 68:
        return Main.lambda47();
      case 69:
        return Main.lambda48();
      case 70:
        return this.$main.Direct_Message_BTN$Click();
      case 71:
        return Main.lambda49();
      case 72:
        return Main.lambda50();
      case 73:
        return Main.lambda51();
      case 74:
        return Main.lambda52();
      case 75:
        return this.$main.Status_Saver_BTN$Click();
      case 76:
        return Main.lambda53();
      case 77:
        return Main.lambda54();
      case 78:
        return Main.lambda55();
      case 79:
        return Main.lambda56();
      case 80:
        return this.$main.About_us_BTN$Click();
      case 81:
        return Main.lambda57();
      case 82:
        return Main.lambda58();
      case 83:
        return Main.lambda59();
      case 84:
        return Main.lambda60();
      case 85:
        return Main.lambda61();
      case 86:
        return Main.lambda62();
      case 87:
        // A component's GotFocus and LostFocus handlers sit on consecutive selectors (87 and 88
        // here, 97 and 98, 130 and 131); each is its own zero-argument procedure with its own
        // match0 entry, so removing one leaves the other callable.
        return this.$main.emoji_text_input$GotFocus();
      case 88:
        return this.$main.emoji_text_input$LostFocus();
      case 89:
        return Main.lambda63();
      case 90:
        return Main.lambda64();
      case 91:
        return Main.lambda65();
      case 92:
        return Main.lambda66();
      case 93:
        return Main.lambda67();
      case 94:
        return Main.lambda68();
      case 95:
        return Main.lambda69();
      case 96:
        return Main.lambda70();
      case 97:
        return this.$main.emoji_input$GotFocus();
      case 98:
        return this.$main.emoji_input$LostFocus();
      case 99:
        return Main.lambda71();
      case 100:
        return Main.lambda72();
      case 101:
        // Convert$Click follows three lambda cases (99, 100 and 102 to 111 around it differ in
        // length), again showing that runs between named handlers have no fixed size.
        return this.$main.Convert$Click();
      case 102:
        return Main.lambda73();
      case 103:
        return Main.lambda74();
      case 104:
        return Main.lambda75();
      case 105:
        return Main.lambda76();
      case 106:
        return Main.lambda77();
      case 107:
        return Main.lambda78();
      case 108:
        return Main.lambda79();
      case 109:
        return Main.lambda80();
      case 110:
        return Main.lambda81();
      case 111:
        return Main.lambda82();
      case 112:
        return Main.lambda83();
      case 113:
        return Main.lambda84();
      case 114:
        return Main.lambda85();
      case 115:
        return Main.lambda86();
      case 116:
        return Main.lambda87();
      case 117:
        return Main.lambda88();
      case 118:
        return Main.lambda89();
      case 119:
        return Main.lambda90();
      case 120:
        return Main.lambda91();
      case 121:
        return Main.lambda92();
      case 122:
        return Main.lambda93();
      case 123:
        return Main.lambda94();
      case 124:
        return Main.lambda95();
      case 125:
        return Main.lambda96();
      case 126:
        return Main.lambda97();
      case 127:
        return Main.lambda98();
      case 128:
        return Main.lambda99();
      case 129:
        return Main.lambda100();
      case 130:
        return this.$main.number_of_repeat$GotFocus();
      case 131:
        return this.$main.number_of_repeat$LostFocus();
      case 132:
        return Main.lambda101();
      case 133:
        return Main.lambda102();
      case 134:
        return Main.lambda103();
      case 135:
        return Main.lambda104();
      case 136:
        return Main.lambda105();
      case 137:
        return Main.lambda106();
      case 138:
        // Repeat_BTN$Click at 138 and Stop_Repeat$Click at 149 are separate selectors with ten
        // lambda cases between them; both run through $main, so they act on the same Main
        // instance.
        return this.$main.Repeat_BTN$Click();
      case 139:
        return Main.lambda107();
      case 140:
        return Main.lambda108();
      case 141:
        return Main.lambda109();
      case 142:
        return Main.lambda110();
      case 143:
        return Main.lambda111();
      case 144:
        return Main.lambda112();
      case 145:
        return Main.lambda113();
      case 146:
        return Main.lambda114();
      case 147:
        return Main.lambda115();
      case 148:
        return Main.lambda116();
      case 149:
        return this.$main.Stop_Repeat$Click();
      case 150:
        return Main.lambda117();
      case 151:
        return Main.lambda118();
      case 152:
        return Main.lambda119();
      case 153:
        return Main.lambda120();
      case 154:
        return Main.lambda121();
      case 155:
        return Main.lambda122();
      case 156:
        return Main.lambda123();
      case 157:
        return Main.lambda124();
      case 158:
        return Main.lambda125();
      case 159:
        return Main.lambda126();
      case 160:
        return Main.lambda127();
      case 161:
        return Main.lambda128();
      case 162:
        return Main.lambda129();
      case 163:
        return Main.lambda130();
      case 164:
        return Main.lambda131();
      case 165:
        return Main.lambda132();
      case 166:
        return Main.lambda133();
      case 167:
        return Main.lambda134();
      case 168:
        return Main.lambda135();
      case 169:
        return Main.lambda136();
      case 170:
        return Main.lambda137();
      case 171:
        return Main.lambda138();
      case 172:
        return Main.lambda139();
      case 173:
        return Main.lambda140();
      case 174:
        // The btn_5, btn_10, btn_20, btn_50 and btn_100 handlers sit five selectors apart (174,
        // 179, 184, 189, 194), each after four lambda cases; this spacing holds only for this
        // block.
        return this.$main.btn_5$Click();
      case 175:
        return Main.lambda141();
      case 176:
        return Main.lambda142();
      case 177:
        return Main.lambda143();
      case 178:
        return Main.lambda144();
      case 179:
        return this.$main.btn_10$Click();
      case 180:
        return Main.lambda145();
      case 181:
        return Main.lambda146();
      case 182:
        return Main.lambda147();
      case 183:
        return Main.lambda148();
      case 184:
        return this.$main.btn_20$Click();
      case 185:
        return Main.lambda149();
      case 186:
        return Main.lambda150();
      case 187:
        return Main.lambda151();
      case 188:
        return Main.lambda152();
      case 189:
        return this.$main.btn_50$Click();
      case 190:
        return Main.lambda153();
      case 191:
        return Main.lambda154();
      case 192:
        return Main.lambda155();
      case 193:
        return Main.lambda156();
      case 194:
        return this.$main.btn_100$Click();
      case 195:
        return Main.lambda157();
      case 196:
        return Main.lambda158();
      case 197:
        return Main.lambda159();
      case 198:
        return Main.lambda160();
      case 199:
        return Main.lambda161();
      case 200:
        return Main.lambda162();
      case 201:
        return Main.lambda163();
      case 202:
        return Main.lambda164();
      case 203:
        return Main.lambda165();
      case 204:
        return Main.lambda166();
      case 205:
        return Main.lambda167();
      case 206:
        return Main.lambda168();
      case 207:
        return Main.lambda169();
      case 208:
        return Main.lambda170();
      case 209:
        return Main.lambda171();
      case 210:
        return Main.lambda172();
      case 211:
        return Main.lambda173();
      case 212:
        return Main.lambda174();
      case 213:
        return Main.lambda175();
      case 214:
        return Main.lambda176();
      case 215:
        return Main.lambda177();
      case 216:
        return Main.lambda178();
      case 217:
        return Main.lambda179();
      case 218:
        return Main.lambda180();
      case 219:
        return Main.lambda181();
      case 220:
        return Main.lambda182();
      case 221:
        // Direct_Send$Click at 221 follows the long run of lambda cases 195 to 220 and, like the
        // other handlers, returns whatever the handler returns rather than Values.empty.
        return this.$main.Direct_Send$Click();
      case 222:
        return Main.lambda183();
      case 223:
        return Main.lambda184();
      case 224:
        return Main.lambda185();
      case 225:
        return Main.lambda186();
      case 226:
        return Main.lambda187();
      case 227:
        return Main.lambda188();
      case 228:
        return Main.lambda189();
      case 229:
        return Main.lambda190();
      case 230:
        return this.$main.PHOTO_BTN$Click();
      case 231:
        return Main.lambda191();
      case 232:
        return Main.lambda192();
      case 233:
        // PHOTO_BTN$Click at 230 and VIDEO_BTN$Click at 233 are three selectors apart with
        // lambda191 and lambda192 between them.
        return this.$main.VIDEO_BTN$Click();
      case 234:
        return Main.lambda193();
      case 235:
        return Main.lambda194();
      case 236:
        return Main.lambda195();
      case 237:
        return Main.lambda196();
      case 238:
        return Main.lambda197();
      case 239:
        return Main.lambda198();
      case 240:
        return Main.lambda199();
      case 241:
        return Main.lambda200();
      case 242:
        return Main.lambda201();
      case 243:
        return Main.lambda202();
      case 244:
        return Main.lambda203();
      case 245:
        return Main.lambda204();
      case 246:
        return Main.lambda205();
      case 247:
        return Main.lambda206();
      case 248:
        return Main.lambda207();
      case 249:
        return Main.lambda208();
      case 250:
        return Main.lambda209();
      case 251:
        return Main.lambda210();
      case 252:
        return Main.lambda211();
      case 253:
        return Main.lambda212();
      case 254:
        // This Changed handler receives no arguments, like every target in apply0; a handler that
        // needs the event's data would have to be reached through one of the argument-taking apply
        // methods instead.
        return this.$main.Auto_Change$Changed();
      case 255:
        return Main.lambda213();
      case 256:
        return Main.lambda214();
      case 257:
        return Main.lambda215();
      case 258:
        return Main.lambda216();
      case 259:
        return Main.lambda217();
      case 260:
        return Main.lambda218();
      case 261:
        return Main.lambda219();
      case 262:
        return Main.lambda220();
      case 263:
        return Main.lambda221();
      case 264:
        return Main.lambda222();
      case 265:
        return Main.lambda223();
      case 266:
        return Main.lambda224();
      case 267:
        return Main.lambda225();
      case 268:
        return Main.lambda226();
      case 269:
        // Video_Player1$Completed at 269 and the Status_BAck, Status_Play, Status_Pause and
        // Status_Next handlers at 276, 279, 282 and 287 are independent selectors; nothing here
        // orders their calls, which is left to whoever invokes them.
        return this.$main.Video_Player1$Completed();
      case 270:
        return Main.lambda227();
      case 271:
        return Main.lambda228();
      case 272:
        return Main.lambda229();
      case 273:
        return Main.lambda230();
      case 274:
        return Main.lambda231();
      case 275:
        return Main.lambda232();
      case 276:
        return this.$main.Status_BAck$Click();
      case 277:
        return Main.lambda233();
      case 278:
        return Main.lambda234();
      case 279:
        return this.$main.Status_Play$Click();
      case 280:
        return Main.lambda235();
      case 281:
        return Main.lambda236();
      case 282:
        return this.$main.Status_Pause$Click();
      case 283:
        return Main.lambda237();
      case 284:
        return Main.lambda238();
      case 285:
        return Main.lambda239();
      case 286:
        return Main.lambda240();
      case 287:
        return this.$main.Status_Next$Click();
      case 288:
        return Main.lambda241();
      case 289:
        return Main.lambda242();
      case 290:
        return Main.lambda243();
      case 291:
        return Main.lambda244();
      case 292:
        return Main.lambda245();
      case 293:
        return Main.lambda246();
      case 294:
        return Main.lambda247();
      case 295:
        return Main.lambda248();
      case 296:
        // Copy$Click, Share$Click and Clean$Click sit at 296, 301 and 306, five apart, each after
        // four lambda cases, the same spacing as the btn_ handlers.
        return this.$main.Copy$Click();
      case 297:
        return Main.lambda249();
      case 298:
        return Main.lambda250();
      case 299:
        return Main.lambda251();
      case 300:
        return Main.lambda252();
      case 301:
        return this.$main.Share$Click();
      case 302:
        return Main.lambda253();
      case 303:
        return Main.lambda254();
      case 304:
        return Main.lambda255();
      case 305:
        return Main.lambda256();
      case 306:
        return this.$main.Clean$Click();
      case 307:
        return Main.lambda257();
      case 308:
        return Main.lambda258();
      case 309:
        return Main.lambda259();
      case 310:
        return Main.lambda260();
      case 311:
        return this.$main.AdMob_Banner1$AdLoaded();
      case 312:
        return Main.lambda261();
      case 313:
        return Main.lambda262();
      case 314:
        return Main.lambda263();
      case 315:
        return Main.lambda264();
      case 316:
        // Timer handlers at 316, 330 and 341 go through this same zero-argument switch as the
        // click handlers; a timer tick reaches its target only through this dispatch.
        return this.$main.Repeat_Clock$Timer();
      case 317:
        return Main.lambda265();
      case 318:
        return Main.lambda266();
      case 319:
        return this.$main.Status_Download_FAB$Click();
      case 320:
        return Main.lambda267();
      case 321:
        return Main.lambda268();
      case 322:
        return this.$main.Status_Refresh_FAB$Click();
      case 323:
        return Main.lambda269();
      case 324:
        return Main.lambda270();
      case 325:
        return this.$main.Status_Add_FAB$Click();
      case 326:
        return Main.lambda271();
      case 327:
        return Main.lambda272();
      case 328:
        return Main.lambda273();
      case 329:
        return Main.lambda274();
      case 330:
        return this.$main.Status_Photo_Auto_Change_Clock$Timer();
      case 331:
        return Main.lambda275();
      case 332:
        return Main.lambda276();
      case 333:
        return Main.lambda277();
      case 334:
        return Main.lambda278();
      // Selectors 335, 338 and 344 have no case here because they take four, two and one argument
      // and are run by apply4, apply2 and apply1. A zero-argument call with one of those numbers
      // is not listed in match0 either and goes to the superclass, so arity decides which switch
      // sees a selector.
      case 336:
        return Main.lambda279();
      case 337:
        return Main.lambda280();
      case 339:
        return Main.lambda281();
      case 340:
        return Main.lambda282();
      case 341:
        return this.$main.Back_Clock$Timer();
      case 342:
        return Main.lambda283();
      case 343:
        return Main.lambda284();
      case 345:
        return Main.lambda285();
      case 346:
        return Main.lambda286();
      case 347:
        return Main.lambda287();
      case 348:
        return Main.lambda288();
      case 349:
        return Main.lambda289();
      case 350:
        return Main.lambda290();
      case 351:
        // Selectors 351 to 355 are the highest ones in apply0 and all call instance methods on
        // $main; 355 is also the last label in match0, so a new selector above it needs a case in
        // both methods.
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 352:
        return this.$main.Spotlight1$Clicked();
      case 353:
        return this.$main.Spotlight2$Clicked();
      case 354:
        return this.$main.Spotlight3$Clicked();
      case 355:
        return this.$main.Spotlight4$Clicked();
    } 
    // Any selector this switch does not list is handed to the superclass's apply0 along with the
    // same ModuleMethod; match0 defers in the same way, so both lists must name the same
    // selectors.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Runs a one-argument procedure. Targets with a Symbol parameter get an explicit cast whose
   * failure becomes a WrongType naming the Scheme procedure and argument position 1; every other
   * target receives the object untouched. The whole switch sits in a try, so any Throwable, the
   * WrongType included, passes through rethrow.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) {
    try {
      // Labels here are not sorted (344 sits among the low numbers), and selector 4 also appears
      // in apply2 with a two-argument target; Java switches ignore label order, so a reader must
      // search the labels.
      switch (paramModuleMethod.selector) {
      
        case 1:
          // Returns whatever getSimpleName returns for the object, passing the argument without a
          // cast.
          return this.$main.getSimpleName(paramObject);

        case 2:
          // androidLogForm's result, if any, is dropped and Values.empty returned in its place;
          // selectors 11, 12 and 13 below follow the same pattern.
          this.$main.androidLogForm(paramObject);
          return Values.empty;

        case 4: {
          Symbol symbol;
        
          try {
            // A null argument passes this cast, since null can be cast to any reference type, and
            // reaches lookupInFormEnvironment as null; match1's instanceof test for selector 4
            // rejects null, so only a direct call to apply1 can get here with it.
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            // WrongType carries the Scheme-side procedure name, the 1-based argument index and the
            // offending value, so the error reads in terms of the Scheme call rather than the Java
            // cast.
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject);
          }
          // One-argument form of lookupInFormEnvironment; the same selector 4 with two arguments
          // reaches the two-argument form in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }

        case 6: {
          Symbol symbol;
        
          try {
            symbol = (Symbol)paramObject;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, paramObject);
          }
          // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE object, the same
          // identity apply4 relies on when it reads a flag with != Boolean.FALSE.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }

        case 11:
          // Neither this argument nor those of selectors 12 and 13 are cast here, so their types
          // are left to the Main methods that receive them.
          this.$main.addToFormDoAfterCreation(paramObject);
          return Values.empty;

        case 12:
          this.$main.sendError(paramObject);
          return Values.empty;

        case 13:
          this.$main.processException(paramObject);
          return Values.empty;

        case 344:
          // The handler's result is returned to the caller, unlike the Values.empty returned by
          // the logging, registration and error cases above.
          return this.$main.Side_Menu_Layout1$OnMenuItemClick(paramObject);

        case 19:
          // Selectors 19, 20, 22 and 23 fill the gaps between the zero-argument selectors 18, 21
          // and 24 and call the one-argument lambdas lambda3, lambda5, lambda6 and lambda8.
          return Main.lambda3(paramObject);

        case 20:
          return Main.lambda5(paramObject);

        case 22:
          return Main.lambda6(paramObject);

        case 23:
          return Main.lambda8(paramObject);
      } 
      // The superclass call sits inside the try, so a Throwable it raises is also passed through
      // rethrow rather than escaping some other way.
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable throwable) {
      // rethrow throws the same object it is given, so a WrongType built in one of the cases
      // above, or an exception from a target, reaches the caller with its own class, not wrapped.
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs a two-argument procedure with the same cast-and-rethrow scheme as apply1. Only the first
   * argument is ever cast, to Symbol, for selectors 3, 4 and 7; the second is passed on as an
   * Object in every case.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) {
    try {
      switch (paramModuleMethod.selector) {
      
        case 3: {
          Symbol symbol;
        
          try {
            // A non-Symbol name fails here with argument index 1, while the value in paramObject2
            // may be any object, including null, since neither this method nor match2 checks it.
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 1, paramObject1);
          }
          this.$main.addToFormEnvironment(symbol, paramObject2);
          return Values.empty;
        }

        case 4: {
          Symbol symbol;

          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 1, paramObject1);
          }

          // Two-argument lookup: the second object is handed to lookupInFormEnvironment unchanged,
          // and its result is returned rather than replaced by Values.empty.
          return this.$main.lookupInFormEnvironment(symbol, paramObject2);
        }

        case 7: {
          Symbol symbol;

          try {
            symbol = (Symbol)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, paramObject1);
          }

          // Selectors 3 and 7 take the same argument types but call different methods,
          // addToFormEnvironment and addToGlobalVarEnvironment; swapping the two numbers would
          // store the binding through the other method with no error raised.
          this.$main.addToGlobalVarEnvironment(symbol, paramObject2);

          return Values.empty;
        }

        case 8:
          // Neither argument of addToEvents is checked here or in match2, so any pair of objects
          // is accepted and their types are left to the callee.
          this.$main.addToEvents(paramObject1, paramObject2);
          return Values.empty;

        case 10:
          this.$main.addToGlobalVars(paramObject1, paramObject2);
          return Values.empty;

        case 16:
          // lookupHandler's result is returned to the caller, unlike the add methods above, whose
          // results are replaced by Values.empty.
          return this.$main.lookupHandler(paramObject1, paramObject2);

        case 338:
          // TaifunFile1$Copied is the only component event among the two-argument selectors; both
          // of its arguments go through uncast.
          return this.$main.TaifunFile1$Copied(paramObject1, paramObject2);
      } 

      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Runs a four-argument procedure. Selectors 9 and 335 pass all four objects on unchecked, while
   * 14 and 15 cast each argument to the type dispatchEvent or dispatchGenericEvent declares,
   * raising WrongType with that argument's 1-based position on failure. Results are boxed or
   * replaced by Values.empty as in the other apply methods.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    try {
      switch (paramModuleMethod.selector) {
        case 9:
          // All four values go to addToComponents exactly as received, and its result is replaced
          // by Values.empty.
          this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
          return Values.empty;

        case 14: {
          Component component;
        
          try {
            // The casts run in argument order, so with two bad arguments the WrongType names the
            // earlier one: a non-Component first argument reports position 1 even if argument 3 is
            // also wrong.
            component = (Component)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 1, paramObject1);
          }
        
          String componentName;
        
          try {
            // A null componentName or eventName passes these casts, since null can be cast to any
            // reference type; match4's instanceof checks reject null in the same positions, so
            // only direct calls can pass null here.
            componentName = (String)paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 2, paramObject2);
          }
        
          String eventName;
        
          try {
            eventName = (String)paramObject3;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 3, paramObject3);
          }
        
          Object[] argsArray;
        
          try {
            // The event arguments must arrive as a Java Object[], not as a Scheme list or any
            // other container; anything else fails this cast and reports position 4.
            argsArray = (Object[])paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchEvent", 4, paramObject4);
          }
          // dispatchEvent's boolean goes back boxed as the shared Boolean.TRUE or Boolean.FALSE
          // object, the same representation used for selector 6 in apply1.
          return this.$main.dispatchEvent(component, componentName, eventName, argsArray)
              ? Boolean.TRUE : Boolean.FALSE;
        }

        case 15: {
          Component component;
        
          try {
            // dispatchGenericEvent is checked like dispatchEvent for arguments 1, 2 and 4; the
            // third argument is not cast but read as a flag below.
            component = (Component)paramObject1;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, paramObject1);
          }
        
          String eventName;
        
          try {
            eventName = (String)paramObject2;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, paramObject2);
          }
        
          // Only the exact Boolean.FALSE object counts as false, so every other value, including
          // null and a separately created Boolean(false), becomes true.
          boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        
          Object[] argsArray;
        
          try {
            argsArray = (Object[])paramObject4;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, paramObject4);
          }
          // Unlike selector 14, this call's result is dropped and Values.empty returned.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, argsArray);
          return Values.empty;
        }

        case 335:
          // Gesture1$GestureEvent takes its four arguments untyped, and match4 checks none of them
          // for 335 either, so any four objects, null included, reach the handler.
          return this.$main.Gesture1$GestureEvent(paramObject1, paramObject2, paramObject3, paramObject4);
      } 

      // Selectors not listed go to the superclass inside the try, so its exceptions also pass
      // through rethrow.
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable throwable) {
      throw rethrow(throwable);
    } 
  }
  
  /**
   * Accepts a zero-argument call for each selector it lists by storing the procedure in the
   * CallContext and setting pc to 0, the number of stored arguments, then returning 0 to signal a
   * match. With no arguments to check, every case does the same three steps and never rejects. The
   * listed selectors are exactly those apply0 handles.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 18:
        // proc records which ModuleMethod was matched and pc how many value slots hold arguments;
        // the other match methods set pc to 1, 2 or 4 after filling value1 onward.
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 17:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 21:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 24:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 25:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 26:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 27:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 28:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 29:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 30:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 31:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 32:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 33:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 34:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 35:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 36:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 37:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 38:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 39:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 40:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 41:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 42:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 43:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 44:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 45:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 46:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 47:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 48:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 49:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 50:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 51:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 52:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 53:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 54:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Handler selectors such as 55 are matched exactly like lambda selectors; whether the target
      // is an instance or a static method matters only in apply0.
      case 55:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 56:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 57:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 58:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 59:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 60:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 61:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 62:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 63:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 64:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 65:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 66:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 67:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 68:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 69:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 70:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 71:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 72:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 73:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 74:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 75:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 76:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 77:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 78:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 79:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 80:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 81:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 82:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 83:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 84:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 85:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 86:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 87:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 88:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 89:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 90:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 91:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 92:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 93:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 94:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 95:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 96:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 97:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 98:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 99:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 100:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 101:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 102:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 103:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 104:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 105:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 106:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 107:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 108:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 109:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 110:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 111:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 112:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 113:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 114:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 115:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 116:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 117:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 118:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 119:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 120:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 121:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 122:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 123:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 124:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 125:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 126:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 127:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 128:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 129:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 130:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 131:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 132:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 133:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 134:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 135:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 136:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 137:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 138:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 139:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 140:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 141:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 142:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 143:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 144:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 145:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 146:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 147:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 148:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 149:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 150:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 151:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 152:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 153:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 154:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 155:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 156:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 157:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 158:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 159:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 160:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 161:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 162:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 163:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 164:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 165:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 166:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 167:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 168:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 169:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 170:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 171:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 172:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 173:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 174:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 175:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 176:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 177:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 178:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 179:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 180:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 181:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 182:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 183:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 184:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 185:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 186:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 187:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 188:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 189:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 190:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 191:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 192:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 193:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 194:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 195:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 196:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 197:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 198:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 199:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 200:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 201:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 202:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 203:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 204:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 205:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 206:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 207:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 208:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 209:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 210:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 211:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 212:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 213:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 214:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 215:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 216:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 217:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 218:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 219:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 220:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 221:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 222:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 223:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 224:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 225:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 226:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 227:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 228:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 229:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 230:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 231:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 232:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 233:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 234:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 235:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 236:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 237:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 238:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 239:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 240:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 241:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 242:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 243:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 244:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 245:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 246:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 247:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 248:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 249:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 250:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 251:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 252:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 253:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 254:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 255:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 256:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 257:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 258:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 259:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 260:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 261:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 262:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 263:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 264:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 265:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 266:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 267:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 268:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 269:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 270:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 271:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 272:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 273:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 274:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 275:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 276:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 277:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 278:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 279:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 280:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 281:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 282:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 283:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 284:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 285:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 286:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 287:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 288:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 289:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 290:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 291:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 292:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 293:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 294:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 295:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 296:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 297:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 298:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 299:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 300:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 301:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 302:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 303:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 304:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 305:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 306:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 307:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 308:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 309:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 310:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 311:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 312:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 313:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 314:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 315:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 316:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 317:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 318:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 319:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 320:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 321:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 322:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 323:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 324:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 325:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 326:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 327:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 328:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 329:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 330:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 331:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 332:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 333:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 334:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Selector 335 has no case here because it takes four arguments (match4), as 338 takes two
      // (match2) and 344 one (match1); a zero-argument call with any of those numbers falls
      // through to ModuleBody.match0.
      case 336:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 337:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 339:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 340:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 341:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 342:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 343:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 345:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 346:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 347:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 348:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 349:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 350:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 351:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 352:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 353:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      case 354:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
      // Last zero-argument selector; a new one needs a case both here and in apply0, or the call
      // is either rejected at matching or run by the superclass.
      case 355:
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 0;
        return 0;
    } 
    // Unlisted selectors are left to the superclass, which decides whether to accept them.
    return super.match0(paramModuleMethod, paramCallContext);
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. Selectors 4 and 6 require a Symbol and 13 a
   * Throwable; every other listed selector accepts any object, null included. A failed check
   * returns before value1, proc or pc are touched; on success the argument goes to value1, pc
   * becomes 1 and 0 is returned.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 19:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 20:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 22:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 23:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // Rejection codes depend only on argument position in this class: -786431 for the first
      // argument, and in match4 -786430, -786429 and -786428 for the second to fourth, one higher
      // per position; only 0 means accepted.
      case 6:
        // This instanceof test mirrors apply1's Symbol cast for selector 6, so a matched call
        // cannot fail that cast; null is rejected here because instanceof is false for null.
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 1:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 2:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 11:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 12:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 4:
        if (!(paramObject instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      // No check for this handler's argument: any object, null included, is stored and later
      // passed uncast by apply1.
      case 344:
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
      case 13:
        // Only a Throwable is admitted for selector 13, although apply1 hands the object to
        // processException uncast, so only calls that went through matching are known to carry a
        // Throwable.
        if (!(paramObject instanceof Throwable))
          return -786431; 
        paramCallContext.value1 = paramObject;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 1;
        return 0;
    } 
    // Unlisted one-argument selectors are left to the superclass.
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  /**
   * Checks a two-argument call before apply2 runs it. Selectors 3, 4 and 7 require a Symbol first
   * argument, matching apply2's casts; 8, 10, 16 and 338 accept anything. The second argument is
   * never checked. On success both values are stored, pc set to 2 and 0 returned.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {
      case 4:
        // Selector 4 is matched here and in match1, so one selector serves both lookup forms; each
        // form checks for a Symbol in its first position.
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 7:
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 10:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 8:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 3:
        // As in the other checked cases, the test comes before any slot is written, so a rejected
        // call leaves value1, value2, proc and pc as they were.
        if (!(paramObject1 instanceof Symbol))
          return -786431; 
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 338:
        // The file-copied event's two arguments are stored unchecked, in line with apply2 passing
        // them on uncast.
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
      case 16:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 2;
        return 0;
    } 
    // Unlisted two-argument selectors are left to the superclass.
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  /**
   * Checks a four-argument call before apply4 runs it. For selectors 14 and 15 each argument is
   * tested in order and stored in its slot once it passes, so a rejected call can leave earlier
   * slots filled; proc and pc are set only when every check passes. Selectors 9 and 335 accept any
   * four values.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext) {
    switch (paramModuleMethod.selector) {

      case 15:
        // These checks follow apply4's casts for the same selector (Component, String, a flag,
        // Object[]). Any change to one side must be matched on the other, or calls that pass
        // match4 will fail in apply4.
        if (!(paramObject1 instanceof Component))
          return -786431;

        // value1 is written before argument 2 is tested; if that test fails, the CallContext keeps
        // this value while proc and pc stay unchanged.
        paramCallContext.value1 = paramObject1;

        if (!(paramObject2 instanceof String))
          return -786430;

        paramCallContext.value2 = paramObject2;

        // Argument 3 is accepted as it is: apply4 reads any value as the flag.
        paramCallContext.value3 = paramObject3;

        if (!(paramObject4 instanceof Object[]))
          return -786428;

        // Once all checks pass, value1 to value4 hold the arguments and proc and pc below mark the
        // call as matched with four arguments.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;

      // addToComponents's four arguments are stored unchecked, in line with apply4 passing them on
      // uncast.
      case 9:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;

      // The gesture handler's four arguments are stored unchecked, so the types are left entirely
      // to Gesture1$GestureEvent.
      case 335:
        paramCallContext.value1 = paramObject1;
        paramCallContext.value2 = paramObject2;
        paramCallContext.value3 = paramObject3;
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;

      // Unlike selector 15, the third argument here must be a String, giving the position-3 code
      // -786429 that selector 15 never returns.
      case 14:
        if (!(paramObject1 instanceof Component))
          return -786431;

        paramCallContext.value1 = paramObject1;

        if (!(paramObject2 instanceof String))
          return -786430;

        paramCallContext.value2 = paramObject2;

        if (!(paramObject3 instanceof String))
          return -786429;

        paramCallContext.value3 = paramObject3;

        if (!(paramObject4 instanceof Object[]))
          return -786428;
        // The slot is filled only after the Object[] test; a failed test returns with value1 to
        // value3 already written but proc and pc unchanged.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;

    }
    // Unlisted four-argument selectors are left to the superclass.
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through apply methods unchanged.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown as it is, whatever
    // its class; callers write throw rethrow(...) only so the compiler sees that branch end.
    throw (T)paramThrowable;
  }
}
