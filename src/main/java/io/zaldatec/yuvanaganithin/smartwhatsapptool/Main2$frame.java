/*
 * Turns a call on a ModuleMethod into a call on Main2, choosing the target from the method's
 * integer selector and the number of arguments. Each arity has a pair of methods. The matchN
 * method checks argument types, stores the arguments in the CallContext and sets pc to the
 * argument count. The applyN method casts the arguments and invokes the target, and both methods
 * of a pair list the same selectors. Zero-argument selectors mostly reach component event handlers
 * and numbered static lambdas, while the one-, two- and four-argument selectors reach the form's
 * environment, registration and event-dispatch methods plus a few handlers that take parameters.
 * Instance targets all run on the shared $main object, and selectors a switch does not list go to
 * the ModuleBody version of the same method.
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
 * Dispatches the procedures of the form {@code Main2} by their selector.
 */

public class Main2$frame extends ModuleBody {
    /**
     * The Main2 instance on which every instance target runs, such as the $Click, $Timer and
     * $Initialize handlers and the environment methods. Nothing in this class assigns it, so it
     * must be set before any such selector reaches an apply method; otherwise those cases end in a
     * NullPointerException. The static Main2.lambdaN targets do not read it.
     */
    Main2 $main;
    
    /**
     * Runs the zero-argument procedure named by method.selector and returns its result directly.
     * Every selector that match0 itself accepts has a case here. Unlike apply1, apply2 and apply4,
     * it declares throws Throwable, so exceptions from the handlers pass straight out without the
     * try and rethrow wrapper.
     */
    public Object apply0 (ModuleMethod method) throws Throwable
    {
        // A switch on an int jumps straight to the matching label, so the listing order has no
        // effect on which target runs. That order goes 316 to 355, then 221 to 315, then 192 to
        // 220, and so on. A new selector can go anywhere in the block as long as its number does
        // not repeat an existing label, which Java rejects.
        switch (method.selector) {
            case 316:
                // Example: a ModuleMethod whose selector is 316 lands here, calls the
                // Repeat_Clock$Timer handler on $main and returns whatever that handler returns.
                return $main.Repeat_Clock$Timer ();
            case 317:
                // Static lambdas are called on the class itself, so a case like this one works
                // even while $main is still null.
                return Main2.lambda265 ();
            case 318:
                return Main2.lambda266 ();
            case 319:
                return $main.Status_Download_FAB$Click ();
            case 320:
                return Main2.lambda267 ();
            case 321:
                return Main2.lambda268 ();
            case 322:
                return $main.Status_Refresh_FAB$Click ();
            case 323:
                return Main2.lambda269 ();
            case 324:
                return Main2.lambda270 ();
            case 325:
                return $main.Status_Add_FAB$Click ();
            case 326:
                return Main2.lambda271 ();
            case 327:
                return Main2.lambda272 ();
            case 328:
                return Main2.lambda273 ();
            case 329:
                return Main2.lambda274 ();
            case 330:
                return $main.Status_Photo_Auto_Change_Clock$Timer ();
            case 331:
                return Main2.lambda275 ();
            case 332:
                return Main2.lambda276 ();
            case 333:
                return Main2.lambda277 ();
            case 334:
                return Main2.lambda278 ();
            // Selector 335 is skipped in this run because it takes four arguments; apply4 routes
            // it to Gesture1$GestureEvent.
            case 336:
                return Main2.lambda279 ();
            case 337:
                return Main2.lambda280 ();
            // Selector 338 is absent here for the same reason: it is the two-argument
            // TaifunFile1$Copied event, handled in apply2.
            case 339:
                return Main2.lambda281 ();
            case 340:
                return Main2.lambda282 ();
            case 341:
                return $main.Back_Clock$Timer ();
            case 342:
                return Main2.lambda283 ();
            case 343:
                return Main2.lambda284 ();
            // Selector 344 is likewise absent; it is the one-argument
            // Side_Menu_Layout1$OnMenuItemClick, handled in apply1.
            case 345:
                return Main2.lambda285 ();
            case 346:
                return Main2.lambda286 ();
            case 347:
                return Main2.lambda287 ();
            case 348:
                return Main2.lambda288 ();
            case 349:
                return Main2.lambda289 ();
            case 350:
                return Main2.lambda290 ();
            case 351:
                return $main.AdMob_Interstitial1$AdLoaded ();
            case 352:
                return $main.Spotlight1$Clicked ();
            case 353:
                return $main.Spotlight2$Clicked ();
            case 354:
                return $main.Spotlight3$Clicked ();
            case 355:
                return $main.Spotlight4$Clicked ();
            // The block drops back to lower selectors here. A selector and its lambda's suffix are
            // different numbers, so selector 222 reaches lambda183, and neither number can be
            // worked out from the other.
            case 221:
                return $main.Direct_Send$Click ();
            case 222:
                return Main2.lambda183 ();
            case 223:
                return Main2.lambda184 ();
            case 224:
                return Main2.lambda185 ();
            case 225:
                return Main2.lambda186 ();
            case 226:
                return Main2.lambda187 ();
            case 227:
                return Main2.lambda188 ();
            case 228:
                return Main2.lambda189 ();
            case 229:
                return Main2.lambda190 ();
            case 230:
                return $main.PHOTO_BTN$Click ();
            case 231:
                return Main2.lambda191 ();
            case 232:
                return Main2.lambda192 ();
            case 233:
                return $main.VIDEO_BTN$Click ();
            case 234:
                return Main2.lambda193 ();
            case 235:
                return Main2.lambda194 ();
            case 236:
                return Main2.lambda195 ();
            case 237:
                return Main2.lambda196 ();
            case 238:
                return Main2.lambda197 ();
            case 239:
                return Main2.lambda198 ();
            case 240:
                return Main2.lambda199 ();
            case 241:
                return Main2.lambda200 ();
            case 242:
                return Main2.lambda201 ();
            case 243:
                return Main2.lambda202 ();
            case 244:
                return Main2.lambda203 ();
            case 245:
                return Main2.lambda204 ();
            case 246:
                return Main2.lambda205 ();
            case 247:
                return Main2.lambda206 ();
            case 248:
                return Main2.lambda207 ();
            case 249:
                return Main2.lambda208 ();
            case 250:
                return Main2.lambda209 ();
            case 251:
                return Main2.lambda210 ();
            case 252:
                return Main2.lambda211 ();
            case 253:
                return Main2.lambda212 ();
            case 254:
                return $main.Auto_Change$Changed ();
            case 255:
                return Main2.lambda213 ();
            case 256:
                return Main2.lambda214 ();
            case 257:
                return Main2.lambda215 ();
            case 258:
                return Main2.lambda216 ();
            case 259:
                return Main2.lambda217 ();
            case 260:
                return Main2.lambda218 ();
            case 261:
                return Main2.lambda219 ();
            case 262:
                return Main2.lambda220 ();
            case 263:
                return Main2.lambda221 ();
            case 264:
                return Main2.lambda222 ();
            case 265:
                return Main2.lambda223 ();
            case 266:
                return Main2.lambda224 ();
            case 267:
                return Main2.lambda225 ();
            case 268:
                return Main2.lambda226 ();
            case 269:
                return $main.Video_Player1$Completed ();
            case 270:
                return Main2.lambda227 ();
            case 271:
                return Main2.lambda228 ();
            case 272:
                return Main2.lambda229 ();
            case 273:
                return Main2.lambda230 ();
            case 274:
                return Main2.lambda231 ();
            case 275:
                return Main2.lambda232 ();
            case 276:
                return $main.Status_BAck$Click ();
            case 277:
                return Main2.lambda233 ();
            case 278:
                return Main2.lambda234 ();
            case 279:
                return $main.Status_Play$Click ();
            case 280:
                return Main2.lambda235 ();
            case 281:
                return Main2.lambda236 ();
            case 282:
                return $main.Status_Pause$Click ();
            case 283:
                return Main2.lambda237 ();
            case 284:
                return Main2.lambda238 ();
            case 285:
                return Main2.lambda239 ();
            case 286:
                return Main2.lambda240 ();
            case 287:
                return $main.Status_Next$Click ();
            case 288:
                return Main2.lambda241 ();
            case 289:
                return Main2.lambda242 ();
            case 290:
                return Main2.lambda243 ();
            case 291:
                return Main2.lambda244 ();
            case 292:
                return Main2.lambda245 ();
            case 293:
                return Main2.lambda246 ();
            case 294:
                return Main2.lambda247 ();
            case 295:
                return Main2.lambda248 ();
            case 296:
                return $main.Copy$Click ();
            case 297:
                return Main2.lambda249 ();
            case 298:
                return Main2.lambda250 ();
            case 299:
                return Main2.lambda251 ();
            case 300:
                return Main2.lambda252 ();
            case 301:
                return $main.Share$Click ();
            case 302:
                return Main2.lambda253 ();
            case 303:
                return Main2.lambda254 ();
            case 304:
                return Main2.lambda255 ();
            case 305:
                return Main2.lambda256 ();
            case 306:
                return $main.Clean$Click ();
            case 307:
                return Main2.lambda257 ();
            case 308:
                return Main2.lambda258 ();
            case 309:
                return Main2.lambda259 ();
            case 310:
                return Main2.lambda260 ();
            case 311:
                return $main.AdMob_Banner1$AdLoaded ();
            case 312:
                return Main2.lambda261 ();
            case 313:
                return Main2.lambda262 ();
            case 314:
                return Main2.lambda263 ();
            case 315:
                return Main2.lambda264 ();
            // The btn_5, btn_10, btn_20 and btn_50 handlers sit at 174, 179, 184 and 189, five
            // apart, and btn_100 sits at 194, with lambdas filling the selectors between them.
            case 192:
                return Main2.lambda155 ();
            case 193:
                return Main2.lambda156 ();
            case 194:
                return $main.btn_100$Click ();
            case 195:
                return Main2.lambda157 ();
            case 196:
                return Main2.lambda158 ();
            case 197:
                return Main2.lambda159 ();
            case 198:
                return Main2.lambda160 ();
            case 199:
                return Main2.lambda161 ();
            case 200:
                return Main2.lambda162 ();
            case 201:
                return Main2.lambda163 ();
            case 202:
                return Main2.lambda164 ();
            case 203:
                return Main2.lambda165 ();
            case 204:
                return Main2.lambda166 ();
            case 205:
                return Main2.lambda167 ();
            case 206:
                return Main2.lambda168 ();
            case 207:
                return Main2.lambda169 ();
            case 208:
                return Main2.lambda170 ();
            case 209:
                return Main2.lambda171 ();
            case 210:
                return Main2.lambda172 ();
            case 211:
                return Main2.lambda173 ();
            case 212:
                return Main2.lambda174 ();
            case 213:
                return Main2.lambda175 ();
            case 214:
                return Main2.lambda176 ();
            case 215:
                return Main2.lambda177 ();
            case 216:
                return Main2.lambda178 ();
            case 217:
                return Main2.lambda179 ();
            case 218:
                return Main2.lambda180 ();
            case 219:
                return Main2.lambda181 ();
            case 220:
                return Main2.lambda182 ();
            // The default label sits in the middle of the list, but a Java switch takes it only
            // when no case label matches, so its position changes nothing. Unlisted selectors,
            // including those that belong to one, two or four arguments, are passed to the
            // ModuleBody apply0.
            default:
                return super.apply0 (method);
            // Selector 21 starts the low run. Selectors 22 and 23 are missing from it because they
            // take one argument and are handled in apply1.
            case 21:
                return Main2.lambda4 ();
            case 24:
                return Main2.lambda7 ();
            case 25:
                return Main2.lambda9 ();
            case 26:
                return Main2.lambda10 ();
            case 27:
                return Main2.lambda11 ();
            // The pairing is not in order: selector 28 calls lambda13 while 29 calls lambda12, and
            // 31 and 32 swap lambda16 and lambda15 the same way. Each mapping must therefore be
            // read from its own case.
            case 28:
                return Main2.lambda13 ();
            case 29:
                return Main2.lambda12 ();
            case 30:
                return Main2.lambda14 ();
            case 31:
                return Main2.lambda16 ();
            case 32:
                return Main2.lambda15 ();
            case 33:
                return Main2.lambda17 ();
            case 34:
                return Main2.lambda18 ();
            case 35:
                return Main2.lambda19 ();
            case 36:
                return Main2.lambda20 ();
            case 37:
                return Main2.lambda21 ();
            case 38:
                return Main2.lambda22 ();
            case 39:
                return Main2.lambda23 ();
            case 40:
                return Main2.lambda24 ();
            case 41:
                return Main2.lambda25 ();
            case 42:
                return Main2.lambda26 ();
            // Selector 43 runs the screen's Initialize handler and 44 its BackPressed handler;
            // both are instance methods and so depend on $main.
            case 43:
                return $main.Main2$Initialize ();
            case 44:
                return $main.Main2$BackPressed ();
            case 45:
                return Main2.lambda27 ();
            case 46:
                return Main2.lambda28 ();
            case 47:
                return Main2.lambda29 ();
            case 48:
                return Main2.lambda30 ();
            case 49:
                return Main2.lambda31 ();
            case 50:
                return Main2.lambda32 ();
            case 51:
                return Main2.lambda33 ();
            case 52:
                return Main2.lambda34 ();
            case 53:
                return Main2.lambda35 ();
            case 54:
                return Main2.lambda36 ();
            case 55:
                return $main.Text_To_emoji_World_BTN$Click ();
            case 56:
                return Main2.lambda37 ();
            case 57:
                return Main2.lambda38 ();
            case 58:
                return Main2.lambda39 ();
            case 59:
                return Main2.lambda40 ();
            case 60:
                return $main.Repeat_The_Text_BTN$Click ();
            case 61:
                return Main2.lambda41 ();
            case 62:
                return Main2.lambda42 ();
            case 63:
                return Main2.lambda43 ();
            case 64:
                return Main2.lambda44 ();
            case 65:
                return $main.Blank_World_BTN$Click ();
            case 66:
                return Main2.lambda45 ();
            case 67:
                return Main2.lambda46 ();
            case 68:
                return Main2.lambda47 ();
            case 69:
                return Main2.lambda48 ();
            case 70:
                return $main.Direct_Message_BTN$Click ();
            case 71:
                return Main2.lambda49 ();
            case 72:
                return Main2.lambda50 ();
            case 73:
                return Main2.lambda51 ();
            case 74:
                return Main2.lambda52 ();
            case 75:
                return $main.Status_Saver_BTN$Click ();
            case 76:
                return Main2.lambda53 ();
            case 77:
                return Main2.lambda54 ();
            case 78:
                return Main2.lambda55 ();
            case 79:
                return Main2.lambda56 ();
            case 80:
                return $main.About_us_BTN$Click ();
            case 81:
                return Main2.lambda57 ();
            case 82:
                return Main2.lambda58 ();
            case 83:
                return Main2.lambda59 ();
            case 84:
                return Main2.lambda60 ();
            case 85:
                return Main2.lambda61 ();
            case 86:
                return Main2.lambda62 ();
            case 87:
                return $main.emoji_text_input$GotFocus ();
            case 88:
                return $main.emoji_text_input$LostFocus ();
            case 89:
                return Main2.lambda63 ();
            case 90:
                return Main2.lambda64 ();
            case 91:
                return Main2.lambda65 ();
            case 92:
                return Main2.lambda66 ();
            case 93:
                return Main2.lambda67 ();
            case 94:
                return Main2.lambda68 ();
            case 95:
                return Main2.lambda69 ();
            case 96:
                return Main2.lambda70 ();
            case 97:
                return $main.emoji_input$GotFocus ();
            case 98:
                return $main.emoji_input$LostFocus ();
            case 99:
                return Main2.lambda71 ();
            case 100:
                return Main2.lambda72 ();
            case 101:
                return $main.Convert$Click ();
            case 102:
                return Main2.lambda73 ();
            case 103:
                return Main2.lambda74 ();
            case 104:
                return Main2.lambda75 ();
            case 105:
                return Main2.lambda76 ();
            case 106:
                return Main2.lambda77 ();
            case 107:
                return Main2.lambda78 ();
            case 108:
                return Main2.lambda79 ();
            case 109:
                return Main2.lambda80 ();
            case 110:
                return Main2.lambda81 ();
            case 111:
                return Main2.lambda82 ();
            case 112:
                return Main2.lambda83 ();
            case 113:
                return Main2.lambda84 ();
            case 114:
                return Main2.lambda85 ();
            case 115:
                return Main2.lambda86 ();
            case 116:
                return Main2.lambda87 ();
            case 117:
                return Main2.lambda88 ();
            case 118:
                return Main2.lambda89 ();
            case 119:
                return Main2.lambda90 ();
            case 120:
                return Main2.lambda91 ();
            case 121:
                return Main2.lambda92 ();
            case 122:
                return Main2.lambda93 ();
            case 123:
                return Main2.lambda94 ();
            case 124:
                return Main2.lambda95 ();
            case 125:
                return Main2.lambda96 ();
            case 126:
                return Main2.lambda97 ();
            case 127:
                return Main2.lambda98 ();
            case 128:
                return Main2.lambda99 ();
            case 129:
                return Main2.lambda100 ();
            // The focus handlers come in adjacent GotFocus and LostFocus pairs, here 130 and 131,
            // as at 87 and 88 and at 97 and 98.
            case 130:
                return $main.number_of_repeat$GotFocus ();
            case 131:
                return $main.number_of_repeat$LostFocus ();
            case 132:
                return Main2.lambda101 ();
            case 133:
                return Main2.lambda102 ();
            case 134:
                return Main2.lambda103 ();
            case 135:
                return Main2.lambda104 ();
            case 136:
                return Main2.lambda105 ();
            case 137:
                return Main2.lambda106 ();
            case 138:
                return $main.Repeat_BTN$Click ();
            case 139:
                return Main2.lambda107 ();
            case 140:
                return Main2.lambda108 ();
            case 141:
                return Main2.lambda109 ();
            case 142:
                return Main2.lambda110 ();
            case 143:
                return Main2.lambda111 ();
            case 144:
                return Main2.lambda112 ();
            case 145:
                return Main2.lambda113 ();
            case 146:
                return Main2.lambda114 ();
            case 147:
                return Main2.lambda115 ();
            case 148:
                return Main2.lambda116 ();
            case 149:
                return $main.Stop_Repeat$Click ();
            case 150:
                return Main2.lambda117 ();
            case 151:
                return Main2.lambda118 ();
            case 152:
                return Main2.lambda119 ();
            case 153:
                return Main2.lambda120 ();
            case 154:
                return Main2.lambda121 ();
            case 155:
                return Main2.lambda122 ();
            case 156:
                return Main2.lambda123 ();
            case 157:
                return Main2.lambda124 ();
            case 158:
                return Main2.lambda125 ();
            case 159:
                return Main2.lambda126 ();
            case 160:
                return Main2.lambda127 ();
            case 161:
                return Main2.lambda128 ();
            case 162:
                return Main2.lambda129 ();
            case 163:
                return Main2.lambda130 ();
            case 164:
                return Main2.lambda131 ();
            case 165:
                return Main2.lambda132 ();
            case 166:
                return Main2.lambda133 ();
            case 167:
                return Main2.lambda134 ();
            case 168:
                return Main2.lambda135 ();
            case 169:
                return Main2.lambda136 ();
            case 170:
                return Main2.lambda137 ();
            case 171:
                return Main2.lambda138 ();
            case 172:
                return Main2.lambda139 ();
            case 173:
                return Main2.lambda140 ();
            case 174:
                return $main.btn_5$Click ();
            case 175:
                return Main2.lambda141 ();
            case 176:
                return Main2.lambda142 ();
            case 177:
                return Main2.lambda143 ();
            case 178:
                return Main2.lambda144 ();
            case 179:
                return $main.btn_10$Click ();
            case 180:
                return Main2.lambda145 ();
            case 181:
                return Main2.lambda146 ();
            case 182:
                return Main2.lambda147 ();
            case 183:
                return Main2.lambda148 ();
            case 184:
                return $main.btn_20$Click ();
            case 185:
                return Main2.lambda149 ();
            case 186:
                return Main2.lambda150 ();
            case 187:
                return Main2.lambda151 ();
            case 188:
                return Main2.lambda152 ();
            case 189:
                return $main.btn_50$Click ();
            case 190:
                return Main2.lambda153 ();
            case 191:
                return Main2.lambda154 ();
            case 18:
                // The result of $define is not used; this case returns Values.empty, the same
                // empty result the void targets in the other apply methods give.
                $main.$define ();
                return Values.empty;
            case 17:
                return Main2.lambda2 ();
        }
    }
    
    /**
     * Runs a one-argument procedure. Targets with a result have it returned as is, void targets
     * give Values.empty, and the predicate at selector 6 gives Boolean.TRUE or Boolean.FALSE.
     * Selector 4 also appears in apply2, so that procedure can be called with one or two
     * arguments.
     */
    public Object apply1 (ModuleMethod method, Object arg1)
    {
        // The try covers the whole switch, so any Throwable, including the WrongType built below,
        // leaves through rethrow unchanged. This lets the method work without a throws clause of
        // its own.
        try {
            switch (method.selector) {
                case 12:
                    // The results of sendError, processException, addToFormDoAfterCreation and
                    // androidLogForm are not used; their cases return Values.empty.
                    $main.sendError (arg1);
                    return Values.empty;
                case 23:
                    // Selectors 19, 20, 22 and 23 are static lambdas that take one argument.
                    // match1 stores that argument without any type check, so any object, null
                    // included, reaches the lambda.
                    return Main2.lambda8 (arg1);
                case 20:
                    return Main2.lambda5 (arg1);
                case 22:
                    return Main2.lambda6 (arg1);
                case 19:
                    return Main2.lambda3 (arg1);
                case 13:
                    // match1 lets only a Throwable through for selector 13, but this case does no
                    // cast of its own. A direct apply1 call therefore hands arg1 over as an Object
                    // without that check.
                    $main.processException (arg1);
                    return Values.empty;
                case 11:
                    $main.addToFormDoAfterCreation (arg1);
                    return Values.empty;
                case 6:
                {
                    Symbol symbol;
                    try {
                        // On a direct apply1 call this cast is the only check. A failure is
                        // wrapped in a WrongType naming the procedure and argument position 1, so
                        // the error reads in terms of the procedure. A null arg1 passes the cast,
                        // while match1 rejects null because instanceof is false for it.
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean becomes one of the shared Boolean constants, so
                    // callers that compare results by reference with Boolean.FALSE see the
                    // expected object.
                    return $main.isBoundInFormEnvironment (symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 2:
                    $main.androidLogForm (arg1);
                    return Values.empty;
                case 1:
                    // getSimpleName's result is returned to the caller unchanged.
                    return $main.getSimpleName (arg1);
                case 344:
                    // The handler's single event parameter arrives as arg1, which match1 stores
                    // without a type check.
                    return $main.Side_Menu_Layout1$OnMenuItemClick (arg1);
                default:
                    return super.apply1 (method, arg1);
                // This is the one-argument form of lookup-in-form-environment; the two-argument
                // form in apply2 also passes a second value. Both share selector 4, so match1 and
                // match2 each keep their own Symbol check for it.
                case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                    }
                    return $main.lookupInFormEnvironment (symbol);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. Writing throw before the call tells Java that this
            // path ends, so no return statement is needed after the catch.
            throw rethrow (thrown);
        }
    }
    
    /**
     * Runs a two-argument procedure. Only selectors 3, 4 and 7 cast arg1, to Symbol; arg2 is never
     * cast and reaches the target as an Object in every case.
     */
    public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    {
        try {
            switch (method.selector) {
                case 10:
                    // addToGlobalVars and addToEvents take both arguments unchanged. match2 stores
                    // them without checks, so any values, null included, arrive here.
                    $main.addToGlobalVars (arg1, arg2);
                    return Values.empty;
                case 8:
                    $main.addToEvents (arg1, arg2);
                    return Values.empty;
                case 3:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "add-to-form-environment", 1, arg1);
                    }
                    // The binding is stored and Values.empty is returned, since adding to the
                    // environment gives no value back.
                    $main.addToFormEnvironment (symbol, arg2);
                    return Values.empty;
                }
                case 4:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "lookup-in-form-environment", 1, arg1);
                    }
                    // arg2 goes to the two-argument lookupInFormEnvironment overload along with
                    // the symbol; how that overload uses it is decided there.
                    return $main.lookupInFormEnvironment (symbol, arg2);
                }
                case 338:
                    // Selector 338 is an event with two parameters, and both go through uncast.
                    return $main.TaifunFile1$Copied (arg1, arg2);
                case 16:
                    // lookupHandler gets both arguments uncast, and its result is returned.
                    return $main.lookupHandler (arg1, arg2);
                default:
                    return super.apply2 (method, arg1, arg2);
                case 7:
                {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "add-to-global-var-environment", 1, arg1);
                    }
                    // Same pattern as selector 3: the Symbol is checked, the value is not, and the
                    // call returns Values.empty.
                    $main.addToGlobalVarEnvironment (symbol, arg2);
                    return Values.empty;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow (thrown);
        }
    }
    
    /**
     * Runs a four-argument procedure. Selector 14 casts all four arguments, and 15 casts three and
     * turns the third into a boolean. Selectors 9 and 335 pass all four through as Objects.
     */
    public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives its four arguments without casts.
                    $main.addToComponents (arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 15:
                {
                    Component component;
                    try {
                        // Each cast failure reports its own position, 1, 2 or 4, so the caller
                        // learns which argument was wrong. The third needs no cast because it is
                        // reduced to a boolean below.
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchGenericEvent", 2, arg2);
                    }
                    // The test compares references, so only the Boolean.FALSE object itself gives
                    // false. Null, any other value and even a separate Boolean holding false all
                    // give true. Example: passing Boolean.TRUE or the string "x" both set
                    // notAlreadyHandled to true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] argsArray;
                    try {
                        // The event's own arguments must arrive packed in an Object[]. A List or
                        // other collection fails here, while a null passes the cast.
                        argsArray = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchGenericEvent", 4, arg4);
                    }
                    // The dispatch result is not passed back; this case returns Values.empty.
                    $main.dispatchGenericEvent (component, eventName, notAlreadyHandled, argsArray);
                    return Values.empty;
                }
                // Selector 14 casts all four arguments in order: component, component name, event
                // name, then argument array. The first bad one decides which WrongType position is
                // reported.
                case 14:
                {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 3, arg3);
                    }
                    Object[] argsArray;
                    try {
                        argsArray = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType (e, "dispatchEvent", 4, arg4);
                    }
                    // dispatchEvent's primitive result is wrapped in the Boolean constants, so the
                    // caller receives TRUE or FALSE as an object.
                    return ($main.dispatchEvent (component, componentName, eventName, argsArray)
                        ? Boolean.TRUE : Boolean.FALSE);
                }
                case 335:
                    // Gesture1$GestureEvent takes four event parameters, passed through uncast
                    // just as match4 stored them.
                    return $main.Gesture1$GestureEvent (arg1, arg2, arg3, arg4);
                default:
                    return super.apply4 (method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow (thrown);
        }
    }
    
    /**
     * Checks whether a zero-argument call to the given selector can go ahead. No arguments need
     * checking, so every listed selector is accepted: the procedure is recorded in callCtx, pc is
     * set to 0 as the count of stored arguments, and 0 is returned.
     */
    public int match0 (ModuleMethod method, CallContext callCtx)
    {
        switch (method.selector) {
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 336:
            case 337:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
                // Only the procedure and pc are set because there are no values to store.
                // Returning 0 accepts the call, unlike the negative codes the other match methods
                // return for a rejected argument.
                callCtx.proc = method;
                callCtx.pc = 0;
                return 0;

            // Selectors not listed are left to the ModuleBody match0.
            default:
                return super.match0 (method, callCtx);
            // Selectors 18 and 17 have their own labels but store the same state as the large
            // group above.
            case 18:
                callCtx.proc = method;
                callCtx.pc = 0;
                return 0;
            case 17:
                callCtx.proc = method;
                callCtx.pc = 0;
                return 0;
        }
    }
    
    /**
     * Checks a one-argument call. Selectors 6 and 4, whose apply1 cases cast arg1 to Symbol, are
     * checked here too, as is 13. On success arg1 is stored in value1 and pc is set to 1.
     */
    public int match1 (ModuleMethod method, Object arg1, CallContext callCtx)
    {
        switch (method.selector) {
            // These five selectors accept any value. The separate cases for 23, 20, 22 and 19
            // below store the same state in the same way.
            case 12:
            case 11:
            case 2:
            case 1:
            case 344:
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            case 23:
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            case 20:
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            case 22:
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            case 19:
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            case 6:
                // instanceof is false for null, so a null arg1 is rejected here even though the
                // cast in apply1 would let it through. On rejection nothing is written to callCtx
                // by this method.
                if (! (arg1 instanceof Symbol)) {
                    // -786431 marks argument 1 as the bad one. The checks in match4 return
                    // -786430, -786429 and -786428 for arguments 2, 3 and 4, one higher per
                    // position.
                    return -786431;
                }
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            case 4:
                // Selector 4 is checked here for its one-argument form and again in match2 for its
                // two-argument form; both require a Symbol as the first argument.
                if (! (arg1 instanceof Symbol)) {
                    return -786431;
                }
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            case 13:
                // This match accepts only a Throwable, which apply1 hands to processException.
                // Any other object is reported as a type mismatch for argument 1.
                if (! (arg1 instanceof Throwable)) {
                    return -786431;
                }
                callCtx.value1 = arg1;
                callCtx.proc = method;
                callCtx.pc = 1;
                return 0;
            default:
                // Unlisted selectors go to the ModuleBody match1.
                return super.match1 (method, arg1, callCtx);
        }
    }
    
    /**
     * Checks a two-argument call; on success it stores arg1 and arg2 in value1 and value2 and sets
     * pc to 2. Only the first argument is ever type checked, and only for the Symbol-taking
     * selectors 3, 4 and 7.
     */
    public int match2 (ModuleMethod method, Object arg1, Object arg2, CallContext callCtx)
    {
        switch (method.selector) {
            // Selectors 10, 8, 16 and 338 take any two values, null included.
            case 10:
            case 8:
            case 16:
            case 338:
                callCtx.value1 = arg1;
                callCtx.value2 = arg2;
                callCtx.proc = method;
                callCtx.pc = 2;
                return 0;
            case 3:
                // This check matches the cast in apply2's case 3. arg2 is the value to bind and is
                // never checked.
                if (! (arg1 instanceof Symbol)) {
                    return -786431;
                }
                callCtx.value1 = arg1;
                callCtx.value2 = arg2;
                callCtx.proc = method;
                callCtx.pc = 2;
                return 0;
            case 4:
                if (! (arg1 instanceof Symbol)) {
                    return -786431;
                }
                callCtx.value1 = arg1;
                callCtx.value2 = arg2;
                callCtx.proc = method;
                callCtx.pc = 2;
                return 0;
            default:
                return super.match2 (method, arg1, arg2, callCtx);
            // Selector 7 sits after the default label but, as in every switch here, is reached
            // only by its own number.
            case 7:
                if (! (arg1 instanceof Symbol)) {
                    return -786431;
                }
                callCtx.value1 = arg1;
                callCtx.value2 = arg2;
                callCtx.proc = method;
                callCtx.pc = 2;
                return 0;
        }
    }
    
    /**
     * Checks a four-argument call. The checks run left to right and return at the first failure,
     * so values for earlier arguments may already be in callCtx when a later one is rejected. proc
     * and pc are set only on success.
     */
    public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callCtx)
    {
        switch (method.selector) {
            case 15:
                // Selector 15 checks the first, second and fourth arguments. The third is the flag
                // that apply4 reduces to a boolean, and any value can produce one.
                if (! (arg1 instanceof Component)) {
                    return -786431;
                }
                callCtx.value1 = arg1;
                if (! (arg2 instanceof String)) {
                    // This is the failure code for the second position, one above the
                    // first-position -786431.
                    return -786430;
                }
                callCtx.value2 = arg2;
                // the third argument, a flag, is accepted as is
                callCtx.value3 = arg3;
                if (! (arg4 instanceof Object[])) {
                    // -786428 names the fourth argument. The third has no check here, so selector
                    // 15 never returns -786429.
                    return -786428;
                }
                // falls through to store the fourth

            case 335:
                callCtx.value1 = arg1;
                callCtx.value2 = arg2;
                callCtx.value3 = arg3;
                callCtx.value4 = arg4;
                callCtx.proc = method;
                callCtx.pc = 4;
                return 0;
            // Selector 14 checks all four arguments, matching the four casts in apply4. Example: a
            // call with a Component, two Strings and an Integer in place of the array fails at the
            // last check with -786428, after value1 to value3 have been written.
            case 14:
                if (! (arg1 instanceof Component)) {
                    return -786431;
                }
                callCtx.value1 = arg1;
                if (! (arg2 instanceof String)) {
                    return -786430;
                }
                callCtx.value2 = arg2;
                if (! (arg3 instanceof String)) {
                    return -786429;
                }
                callCtx.value3 = arg3;
                if (! (arg4 instanceof Object[])) {
                    return -786428;
                }
                callCtx.value4 = arg4;
                callCtx.proc = method;
                callCtx.pc = 4;
                return 0;
            // Selector 9 stores all four values unchecked, as apply4 passes them to
            // addToComponents without casts.
            case 9:
                callCtx.value1 = arg1;
                callCtx.value2 = arg2;
                callCtx.value3 = arg3;
                callCtx.value4 = arg4;
                callCtx.proc = method;
                callCtx.pc = 4;
                return 0;

            // Unlisted selectors go to the ModuleBody match4.
            default:
                return super.match4 (method, arg1, arg2, arg3, arg4, callCtx);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        throw (T) thrown;
    }
}
