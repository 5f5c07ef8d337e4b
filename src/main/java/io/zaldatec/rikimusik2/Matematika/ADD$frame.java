/*
 * Routes calls on numbered procedures of the ADD screen module to the code that carries them out.
 * Each ModuleMethod has a selector: a matchN method checks that N arguments fit that selector,
 * stores them in the CallContext and returns 0, and the applyN method of the same arity then runs
 * the target. Selectors 17 to 266 take no arguments and reach either static ADD.lambdaN methods or
 * instance methods of the ADD object held in $main. Selectors 1 to 16, other than 5, take one, two
 * or four arguments and reach instance methods such as addToFormEnvironment and dispatchEvent. A
 * selector a method does not handle is passed to the ModuleBody version of that method.
 */
package io.zaldatec.rikimusik2.Matematika;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed here, and the switch in each method is the only link
 * between a selector and its target. A new procedure therefore needs cases in both the matchN and
 * applyN methods of its arity. If only one of the pair is changed, calls reach the ModuleBody
 * defaults instead.
 */
public class ADD$frame extends ModuleBody
{
  /**
   * The ADD instance used by every selector that calls an instance method: 18, 55, 56, the click,
   * timer and ad-loaded selectors, and every one-to-four-argument selector. This class only reads
   * the field, so it must reference that instance before any of those selectors run; if it is
   * null, those calls throw NullPointerException. Selectors that call static lambdas never touch
   * it.
   */
  ADD $main;

  /**
   * Runs the zero-argument procedure for method.selector and returns its result unchanged. Unlike
   * apply1, apply2 and apply4 it has no catch block. It declares throws Throwable, so a failure
   * inside a lambda or handler reaches the caller exactly as thrown. Selectors it does not list go
   * to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers rise in order, but lambda numbers do not always follow them. Selector 20
    // calls lambda5 while 21 calls lambda4, and similar swaps occur at 32/33, 35/36, 40/41 and
    // others. Check the exact case before changing a mapping, because callers identify a procedure
    // by its selector, not by the lambda name.
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    // Selector 17 is the lowest zero-argument selector. Every selector below it takes arguments
    // and is handled by apply1, apply2 or apply4; a zero-argument call to one of those falls to
    // the default above.
    case 17:
      return ADD.lambda2();
    // $define runs for its side effects, and whatever it yields is not passed on. The case returns
    // Values.empty, the no-value result, so callers always get a non-null object.
    case 18:
      this.$main.$define();
      return Values.empty;
    case 19:
      return ADD.lambda3();
    case 20:
      return ADD.lambda5();
    case 21:
      return ADD.lambda4();
    case 22:
      return ADD.lambda6();
    case 23:
      return ADD.lambda7();
    case 24:
      return ADD.lambda8();
    case 25:
      return ADD.lambda9();
    case 26:
      return ADD.lambda10();
    case 27:
      return ADD.lambda11();
    case 28:
      return ADD.lambda12();
    case 29:
      return ADD.lambda13();
    case 30:
      return ADD.lambda14();
    case 31:
      return ADD.lambda15();
    case 32:
      return ADD.lambda17();
    case 33:
      return ADD.lambda16();
    case 34:
      return ADD.lambda18();
    case 35:
      return ADD.lambda20();
    case 36:
      return ADD.lambda19();
    case 37:
      return ADD.lambda21();
    case 38:
      return ADD.lambda22();
    case 39:
      return ADD.lambda23();
    case 40:
      return ADD.lambda25();
    case 41:
      return ADD.lambda24();
    case 42:
      return ADD.lambda26();
    case 43:
      return ADD.lambda28();
    case 44:
      return ADD.lambda27();
    case 45:
      return ADD.lambda29();
    case 46:
      return ADD.lambda31();
    case 47:
      return ADD.lambda30();
    case 48:
      return ADD.lambda32();
    case 49:
      return ADD.lambda34();
    case 50:
      return ADD.lambda33();
    case 51:
      return ADD.lambda35();
    case 52:
      return ADD.lambda37();
    case 53:
      return ADD.lambda36();
    case 54:
      return ADD.lambda38();
    // From here on the switch mixes two kinds of target: static ADD.lambdaN methods, which need no
    // instance, and instance methods called through $main. BackPressed at 55 and Initialize at 56
    // are of the second kind, and their return values pass back unchanged.
    case 55:
      return this.$main.ADD$BackPressed();
    case 56:
      return this.$main.ADD$Initialize();
    case 57:
      return ADD.lambda39();
    case 58:
      return ADD.lambda40();
    case 59:
      return ADD.lambda41();
    case 60:
      return ADD.lambda42();
    case 61:
      return ADD.lambda43();
    case 62:
      return ADD.lambda44();
    case 63:
      return ADD.lambda45();
    case 64:
      return ADD.lambda46();
    case 65:
      return ADD.lambda47();
    case 66:
      return ADD.lambda48();
    case 67:
      return ADD.lambda49();
    case 68:
      return ADD.lambda50();
    case 69:
      return ADD.lambda51();
    case 70:
      return ADD.lambda52();
    case 71:
      return ADD.lambda53();
    case 72:
      return ADD.lambda54();
    case 73:
      return ADD.lambda55();
    case 74:
      return ADD.lambda56();
    case 75:
      return ADD.lambda57();
    case 76:
      return ADD.lambda58();
    case 77:
      return ADD.lambda59();
    case 78:
      return ADD.lambda60();
    case 79:
      return ADD.lambda61();
    case 80:
      return ADD.lambda62();
    case 81:
      return ADD.lambda63();
    case 82:
      return ADD.lambda64();
    case 83:
      return ADD.lambda65();
    case 84:
      return ADD.lambda66();
    case 85:
      return ADD.lambda67();
    case 86:
      return ADD.lambda68();
    // Selectors 165, 170, 179 and 184 call the four JAWABAN click methods on $main. They sit
    // between runs of static lambdas, so renumbering the lambdas around them must leave these four
    // selectors pointing at the instance methods.
    case 87:
      return ADD.lambda69();
    case 88:
      return ADD.lambda70();
    case 89:
      return ADD.lambda71();
    case 90:
      return ADD.lambda72();
    case 91:
      return ADD.lambda73();
    case 92:
      return ADD.lambda74();
    case 93:
      return ADD.lambda75();
    case 94:
      return ADD.lambda76();
    case 95:
      return ADD.lambda77();
    case 96:
      return ADD.lambda78();
    case 97:
      return ADD.lambda79();
    case 98:
      return ADD.lambda80();
    case 99:
      return ADD.lambda81();
    case 100:
      return ADD.lambda82();
    case 101:
      return ADD.lambda83();
    case 102:
      return ADD.lambda84();
    case 103:
      return ADD.lambda85();
    case 104:
      return ADD.lambda86();
    case 105:
      return ADD.lambda87();
    case 106:
      return ADD.lambda88();
    case 107:
      return ADD.lambda89();
    case 108:
      return ADD.lambda90();
    case 109:
      return ADD.lambda91();
    case 110:
      return ADD.lambda92();
    case 111:
      return ADD.lambda93();
    case 112:
      return ADD.lambda94();
    case 113:
      return ADD.lambda95();
    case 114:
      return ADD.lambda96();
    case 115:
      return ADD.lambda97();
    case 116:
      return ADD.lambda98();
    case 117:
      return ADD.lambda99();
    case 118:
      return ADD.lambda100();
    case 119:
      return ADD.lambda101();
    case 120:
      return ADD.lambda102();
    case 121:
      return ADD.lambda103();
    case 122:
      return ADD.lambda104();
    // Selectors 237 and 240 reach Kuis_Baru$Click and Menu$Click on $main; the lambdas on either
    // side are static.
    case 123:
      return ADD.lambda105();
    case 124:
      return ADD.lambda106();
    case 125:
      return ADD.lambda107();
    case 126:
      return ADD.lambda108();
    case 127:
      return ADD.lambda109();
    // From here the instance-method selectors for timers and ad-loaded events are 247, 250, 253,
    // 256, 257, 260, 263 and 266, mostly separated by pairs of static lambdas. 256 and 257 are
    // adjacent, with no lambda between them.
    case 128:
      return ADD.lambda110();
    case 129:
      return ADD.lambda111();
    case 130:
      return ADD.lambda112();
    case 131:
      return ADD.lambda113();
    case 132:
      return ADD.lambda114();
    case 133:
      return ADD.lambda115();
    case 134:
      return ADD.lambda116();
    case 135:
      return ADD.lambda117();
    case 136:
      return ADD.lambda118();
    case 137:
      return ADD.lambda119();
    case 138:
      return ADD.lambda120();
    case 139:
      return ADD.lambda121();
    case 140:
      return ADD.lambda122();
    case 141:
      return ADD.lambda123();
    case 142:
      return ADD.lambda124();
    case 143:
      return ADD.lambda125();
    case 144:
      return ADD.lambda126();
    case 145:
      return ADD.lambda127();
    case 146:
      return ADD.lambda128();
    case 147:
      return ADD.lambda129();
    case 148:
      return ADD.lambda130();
    case 149:
      return ADD.lambda131();
    case 150:
      return ADD.lambda132();
    case 151:
      return ADD.lambda133();
    case 152:
      return ADD.lambda134();
    case 153:
      return ADD.lambda135();
    case 154:
      return ADD.lambda136();
    case 155:
      return ADD.lambda137();
    case 156:
      return ADD.lambda138();
    case 157:
      return ADD.lambda139();
    case 158:
      return ADD.lambda140();
    case 159:
      return ADD.lambda141();
    case 160:
      return ADD.lambda142();
    case 161:
      return ADD.lambda143();
    case 162:
      return ADD.lambda144();
    case 163:
      return ADD.lambda145();
    case 164:
      return ADD.lambda146();
    case 165:
      return this.$main.JAWABAN_A$Click();
    case 166:
      return ADD.lambda147();
    case 167:
      return ADD.lambda148();
    case 168:
      return ADD.lambda149();
    case 169:
      return ADD.lambda150();
    case 170:
      return this.$main.JAWABAN_B$Click();
    case 171:
      return ADD.lambda151();
    case 172:
      return ADD.lambda152();
    case 173:
      return ADD.lambda153();
    case 174:
      return ADD.lambda154();
    case 175:
      return ADD.lambda155();
    case 176:
      return ADD.lambda156();
    case 177:
      return ADD.lambda157();
    case 178:
      return ADD.lambda158();
    case 179:
      return this.$main.JAWABAN_C$Click();
    case 180:
      return ADD.lambda159();
    case 181:
      return ADD.lambda160();
    case 182:
      return ADD.lambda161();
    case 183:
      return ADD.lambda162();
    case 184:
      return this.$main.JAWABAN_D$Click();
    case 185:
      return ADD.lambda163();
    case 186:
      return ADD.lambda164();
    case 187:
      return ADD.lambda165();
    case 188:
      return ADD.lambda166();
    case 189:
      return ADD.lambda167();
    case 190:
      return ADD.lambda168();
    case 191:
      return ADD.lambda169();
    case 192:
      return ADD.lambda170();
    case 193:
      return ADD.lambda171();
    case 194:
      return ADD.lambda172();
    case 195:
      return ADD.lambda173();
    case 196:
      return ADD.lambda174();
    case 197:
      return ADD.lambda175();
    case 198:
      return ADD.lambda176();
    case 199:
      return ADD.lambda177();
    case 200:
      return ADD.lambda178();
    case 201:
      return ADD.lambda179();
    case 202:
      return ADD.lambda180();
    case 203:
      return ADD.lambda181();
    case 204:
      return ADD.lambda182();
    case 205:
      return ADD.lambda183();
    case 206:
      return ADD.lambda184();
    case 207:
      return ADD.lambda185();
    case 208:
      return ADD.lambda186();
    case 209:
      return ADD.lambda187();
    case 210:
      return ADD.lambda188();
    case 211:
      return ADD.lambda189();
    case 212:
      return ADD.lambda190();
    case 213:
      return ADD.lambda191();
    case 214:
      return ADD.lambda192();
    case 215:
      return ADD.lambda193();
    case 216:
      return ADD.lambda194();
    case 217:
      return ADD.lambda195();
    case 218:
      return ADD.lambda196();
    case 219:
      return ADD.lambda197();
    case 220:
      return ADD.lambda198();
    case 221:
      return ADD.lambda199();
    case 222:
      return ADD.lambda200();
    case 223:
      return ADD.lambda201();
    case 224:
      return ADD.lambda202();
    case 225:
      return ADD.lambda203();
    case 226:
      return ADD.lambda204();
    case 227:
      return ADD.lambda205();
    case 228:
      return ADD.lambda206();
    case 229:
      return ADD.lambda207();
    case 230:
      return ADD.lambda208();
    case 231:
      return ADD.lambda209();
    case 232:
      return ADD.lambda210();
    case 233:
      return ADD.lambda211();
    case 234:
      return ADD.lambda212();
    case 235:
      return ADD.lambda213();
    case 236:
      return ADD.lambda214();
    case 237:
      return this.$main.Kuis_Baru$Click();
    case 238:
      return ADD.lambda215();
    case 239:
      return ADD.lambda216();
    case 240:
      return this.$main.Menu$Click();
    case 241:
      return ADD.lambda217();
    case 242:
      return ADD.lambda218();
    case 243:
      return ADD.lambda219();
    case 244:
      return ADD.lambda220();
    case 245:
      return ADD.lambda221();
    case 246:
      return ADD.lambda222();
    case 247:
      return this.$main.ClockNextLevel$Timer();
    case 248:
      return ADD.lambda223();
    case 249:
      return ADD.lambda224();
    case 250:
      return this.$main.ClockColorChanger$Timer();
    case 251:
      return ADD.lambda225();
    case 252:
      return ADD.lambda226();
    case 253:
      return this.$main.AdMob_Rewarded_Video1$AdLoaded();
    case 254:
      return ADD.lambda227();
    case 255:
      return ADD.lambda228();
    case 256:
      return this.$main.Clock1$Timer();
    case 257:
      return this.$main.AdMob_Interstitial1$AdLoaded();
    case 258:
      return ADD.lambda229();
    case 259:
      return ADD.lambda230();
    case 260:
      return this.$main.Clock2$Timer();
    case 261:
      return ADD.lambda231();
    case 262:
      return ADD.lambda232();
    case 263:
      return this.$main.Clock3$Timer();
    case 264:
      return ADD.lambda233();
    case 265:
      return ADD.lambda234();
    // Case 266 is empty and closes the switch, so selector 266 falls out of it to the return below
    // and calls Clock4$Timer. A case placed directly after this label would make 266 run that
    // case's code instead.
    case 266:
    }
    // Only selector 266 reaches this line. Every other selector returns inside the switch or
    // through the default branch.
    return this.$main.Clock4$Timer();
  }

  /**
   * Accepts a zero-argument call for selectors 17 to 266. It records the method in context.proc,
   * sets context.pc to 0 and returns 0 to report a match. The pc value equals the argument count,
   * as match1, match2 and match4 set it to 1, 2 and 4. There are no arguments to check, so the
   * selector is the only test.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The set of selectors accepted here has to equal the set apply0 handles. A selector matched
    // here but missing from apply0 would be run by ModuleBody.apply0 instead.
    default:
      return super.match0(method, context);
    // Each case from 17 to 265 runs the same three steps, so all of them behave alike. Only the
    // list of selectors matters, and it must line up with apply0's list.
    case 17:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors whose apply0 target is an instance method, such as 55 and 56, are matched exactly
    // like the static lambdas. $main is not consulted here, so a missing instance shows up only
    // when apply0 runs.
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 103:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 218:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 221:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 225:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 235:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 241:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 242:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 243:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 245:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 246:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 248:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 249:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 252:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 253:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 258:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 259:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 262:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 265:
      context.proc = method;
      context.pc = 0;
      return 0;
    // As in apply0, the empty case 266 ends the switch, so selector 266 falls through to the three
    // identical steps after it.
    case 266:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }

  /**
   * Checks a one-argument call. Selectors 1, 2, 11 and 12 accept any value; 4 and 6 need a Symbol
   * and 13 a Throwable. On a match the argument goes into context.value1, the method into
   * context.proc, pc becomes 1, and the method returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // These selectors are named only to share the default branch. None of them has a one-argument
    // form here, so ModuleBody.match1 handles them like any unknown selector.
    case 3:
    case 5:
    case 7:
    case 8:
    case 9:
    case 10:
    case 14:
    default:
      return super.match1(method, arg, context);
    case 1:
      // Selectors 1 and 2 store the argument with no type test, so any value, including null, is
      // accepted.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // A result of -786431 reports a type mismatch on the first argument. match4 uses -786430,
      // -786429 and -786428 for the second to fourth positions, one higher per position. The test
      // runs before value1 is written, so a rejected call leaves the context untouched by this
      // method.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 6 gets the same Symbol test as 4, because apply1 casts its argument to Symbol
    // before calling isBoundInFormEnvironment.
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 pass their argument on uncast, so like 1 and 2 they accept any value.
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
    }
    // Only selector 13 reaches this check, through the empty case that closes the switch. It
    // accepts just the Throwable that processException reports.
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument selector and returns its result. Selectors 2, 11, 12 and 13 return
   * Values.empty, because their target's result is not handed back. Every Throwable, from a target
   * or from a WrongType raised here, goes through rethrow$, so checked exceptions leave this
   * method unwrapped even though it declares none.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      // These selectors have no one-argument form, so a one-argument call to them reaches
      // ModuleBody.apply1 with the unknown ones.
      case 3:
      case 5:
      case 7:
      case 8:
      case 9:
      case 10:
      case 14:
      default:
        return super.apply1(method, arg);
      case 1:
        // getSimpleName receives the argument uncast, and its result is returned as is.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      // The cast is repeated here because apply1 can be called without match1 first. A non-Symbol
      // then raises WrongType, naming lookup-in-form-environment and argument position 1, instead
      // of surfacing as a bare ClassCastException.
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg);
        }
        // Selector 4 also has a two-argument form in apply2. This call passes only the Symbol to
        // lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is returned as the shared Boolean.TRUE or Boolean.FALSE instance,
        // the same FALSE instance that apply4's identity test compares against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      // Unlike 4 and 6, no cast happens here; the argument reaches processException typed as
      // Object.
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws before it could return. The throw keyword here only lets Java
      // accept the catch block as ending abruptly.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs a two-argument selector. 3 and 7 call addToFormEnvironment and addToGlobalVarEnvironment
   * with a Symbol and a value and return Values.empty. 4 returns the two-argument
   * lookupInFormEnvironment result. 8 and 10 pass both arguments on uncast, and 16 returns
   * lookupHandler's result. Failures pass through rethrow$ as in apply1.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      // These selectors, including 15 and the one-argument ones, fall to ModuleBody.apply2. match2
      // names the same set, so both methods agree on which selectors take two arguments.
      case 5:
      case 6:
      case 9:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      default:
        return super.apply2(method, arg1, arg2);
      case 3:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          // WrongType gets the procedure's hyphenated name and the 1-based argument position, here
          // 1 for the Symbol key, so the error points at the failing argument.
          throw new WrongType(castException, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike the one-argument form in apply1, this call passes arg2 through as a second
        // argument to lookupInFormEnvironment.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7:
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // addToEvents and addToGlobalVars take both arguments uncast, which is why match2 accepts
      // any values for 8 and 10.
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 passes both arguments to lookupHandler uncast and returns its result
      // unchanged.
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a two-argument call. On success it stores the arguments in value1 and value2, sets pc
   * to 2 and returns 0. Only the first argument is ever type-checked, and only for 3, 4 and 7, the
   * selectors apply2 casts to Symbol; the second argument may be any value.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 5:
    case 6:
    case 9:
    case 11:
    case 12:
    case 13:
    case 14:
    case 15:
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      // The first argument is tested before anything is written, so a non-Symbol returns -786431
      // with value1 and value2 left as they were.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 16 takes the empty closing case and drops to the unchecked store below, the same
    // steps 8 and 10 perform.
    case 16:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument selector. 9 forwards all four arguments uncast to addToComponents. 14
   * casts them to Component, String, String and Object[] for dispatchEvent and returns its boolean
   * boxed. 15 casts the first, second and fourth, turns the third into a flag, calls
   * dispatchGenericEvent and returns Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      // Selectors without a four-argument form share the default and reach ModuleBody.apply4.
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
      case 10:
      case 11:
      case 12:
      case 13:
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
      {
        Component component;
        try
        {
          // Each cast has its own try block, so the WrongType names the exact position, 1 to 4,
          // that failed. The casts run in argument order, so when two arguments are bad only the
          // earlier one is reported.
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 3, arg3);
        }
        Object[] eventArgs;
        try
        {
          // The cast needs an actual array object; a List or other collection fails it and is
          // reported as argument 4.
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15:
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 1, arg1);
        }
        // Selector 15 has a single String argument, in second position, where 14 has two, in
        // second and third. Its third position carries the flag instead.
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 2, arg2);
        }
        // The test compares identity, so only the shared Boolean.FALSE instance gives false. null,
        // any other object, and any Boolean object that is not that shared instance give true. For
        // example, Boolean.FALSE yields false, while the string "false" yields true.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException castException)
        {
          throw new WrongType(castException, "dispatchGenericEvent", 4, arg4);
        }
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }

  /**
   * Checks a four-argument call and, on success, stores the arguments in value1 to value4, sets pc
   * to 4 and returns 0. Selector 9 accepts any values. 14 and 15 test types in argument order and
   * stop at the first mismatch, returning -786431 to -786428 for positions 1 to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 3:
    case 4:
    case 5:
    case 6:
    case 7:
    case 8:
    case 10:
    case 11:
    case 12:
    case 13:
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Each argument is stored as soon as it passes its test, so a later mismatch returns with the
    // earlier values already in the context. The context holds a usable call only when 0 is
    // returned.
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
    }
    // Only selector 15 reaches this line, through the empty case that closes the switch. Any
    // value is a boolean for the third argument, as apply4 reads it.
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    context.value3 = arg3;
    // This last test is written the other way round: a match stores arg4 and returns 0 inside the
    // if, and a non-array falls through to -786428. The outcome is the same as for selector 14.
    if (arg4 instanceof Object[])
    {
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return -786428;
  }

  // Rethrows any throwable unchecked, so checked exceptions pass through unchanged.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erases to Throwable at run time, so it never fails and the
    // original object is thrown. Because T can be inferred as RuntimeException, callers need no
    // throws clause. The declared RuntimeException result is never produced.
    throw (T) thrown;
  }
}
