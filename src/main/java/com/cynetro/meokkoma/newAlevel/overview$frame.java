/*
 * Dispatches calls on the overview form's module procedures by integer selector, in two steps per
 * argument count. A matchN method checks that it knows the selector for that many arguments and
 * may test argument types. It then stores the procedure and arguments in the CallContext and sets
 * pc to the argument count. The matching applyN switches on the same selector and calls either a
 * static lambdaN method of overview or an instance method on the form held in $main, turning
 * failed casts into WrongType errors. Unknown selectors fall through to ModuleBody at both steps,
 * so each matchN/applyN pair must list the same selectors; selector 5 appears under both one and
 * two arguments.
 */
package com.cynetro.meokkoma.newAlevel;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes the overview form's module procedures by selector to the matching form method or lambda. */
public class overview$frame extends ModuleBody
{
  /**
   * The form instance that receives every case calling a non-static method; cases routed to
   * overview.lambdaN are static and do not touch it. It must be assigned before any procedure
   * whose case goes through $main (for example selectors 19, 43 or 72) is applied, or that call
   * throws NullPointerException.
   */
  overview $main;
  
  /**
   * Accepts only zero-argument calls. For each listed selector it stores the procedure in ctx and
   * sets pc to 0, the number of stored arguments, and returns 0 to signal a match. The case list
   * must stay identical to apply0's, because a selector matched here but missing there would reach
   * super.apply0 instead of its own target.
   */
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // There are no arguments to test, so no zero-argument case can fail a type check. Every case
    // body is the same, so adding a zero-argument selector takes one label here plus its call in
    // apply0.
    switch (proc.selector)
    {
    case 18: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 19: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 20: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 21: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 22: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 23: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 24: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 25: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 26: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 27: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 28: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 29: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 30: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 31: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 32: 
      ctx.proc = proc;ctx.pc = 0;break;
    // Selector 33, between 32 and 34, is matched in match1 because it takes one argument; 35, 147,
    // 205 and 209 are handled the same way, while 39 and 40 take two arguments and are matched in
    // match2.
    case 34: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 36: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 37: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 38: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 41: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 42: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 43: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 44: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 45: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 46: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 47: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 48: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 49: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 50: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 51: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 52: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 53: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 54: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 55: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 56: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 57: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 58: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 59: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 60: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 61: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 62: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 63: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 64: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 65: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 66: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 67: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 68: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 69: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 70: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 71: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 72: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 73: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 74: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 75: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 76: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 77: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 78: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 79: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 80: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 81: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 82: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 83: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 84: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 85: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 86: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 87: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 88: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 89: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 90: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 91: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 92: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 93: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 94: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 95: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 96: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 97: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 98: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 99: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 100: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 101: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 102: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 103: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 104: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 105: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 106: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 107: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 108: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 109: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 110: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 111: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 112: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 113: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 114: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 115: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 116: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 117: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 118: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 119: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 120: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 121: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 122: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 123: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 124: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 125: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 126: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 127: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 128: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 129: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 130: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 131: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 132: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 133: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 134: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 135: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 136: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 137: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 138: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 139: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 140: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 141: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 142: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 143: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 144: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 145: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 146: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 148: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 149: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 150: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 151: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 152: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 153: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 154: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 155: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 156: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 157: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 158: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 159: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 160: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 161: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 162: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 163: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 164: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 165: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 166: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 167: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 168: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 169: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 170: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 171: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 172: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 173: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 174: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 175: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 176: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 177: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 178: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 179: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 180: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 181: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 182: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 183: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 184: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 185: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 186: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 187: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 188: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 189: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 190: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 191: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 192: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 193: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 194: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 195: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 196: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 197: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 198: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 199: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 200: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 201: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 202: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 203: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 204: 
      ctx.proc = proc;ctx.pc = 0;break;
    // Selector 205, skipped just above, and 209, skipped below, are one-argument procedures
    // matched in match1.
    case 206: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 207: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 208: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 210: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 211: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 212: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 213: 
      ctx.proc = proc;ctx.pc = 0;break;
    case 214: 
      ctx.proc = proc;ctx.pc = 0;break;
    // Every selector below 18 reaches this default, because those procedures take one, two or four
    // arguments and are matched by match1, match2 or match4.
    default: 
      return super.match0(proc, ctx);
    }
    // Zero is the success result; match1, match2 and match4 report a failed type test by returning
    // a negative code instead.
    return 0;
  }
  
  /**
   * Runs a zero-argument procedure once match0 has accepted it. Each selector maps to either a
   * static lambdaN of overview or a named method on $main, and most cases return that callee's
   * result unchanged, so the caller receives whatever Object the target produces.
   */
  public Object apply0(ModuleMethod moduleMethod)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Lambda numbers do not follow selector order. Selector 18 maps to lambda2 and 20 to lambda3,
    // while 21 maps to lambda5 and 22 to lambda4, so check each case before renumbering or
    // inserting a selector.
    case 18: 
      return overview.lambda2();
    case 19: 
      // $define produces no value, so this case returns Values.empty as the result. The void
      // targets in apply1, apply2 and apply4 return the same object.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return overview.lambda3();
    case 21: 
      return overview.lambda5();
    // This is another swapped pair in the lambda numbering; selectors 24/25, 27/28, 30/31 and
    // 36/37 are swapped the same way.
    case 22: 
      return overview.lambda4();
    case 23: 
      return overview.lambda6();
    case 24: 
      return overview.lambda8();
    case 25: 
      return overview.lambda7();
    case 26: 
      return overview.lambda9();
    case 27: 
      return overview.lambda11();
    case 28: 
      return overview.lambda10();
    case 29: 
      return overview.lambda12();
    case 30: 
      return overview.lambda14();
    case 31: 
      return overview.lambda13();
    case 32: 
      return overview.lambda15();
    // Selector 34 calls lambda16, while selector 33 (matched in match1) calls lambda17 with one
    // argument. Lambda numbers are therefore shared across the arity-specific apply methods, not
    // counted separately in each.
    case 34: 
      return overview.lambda16();
    case 36: 
      return overview.lambda19();
    case 37: 
      return overview.lambda18();
    case 38: 
      return overview.lambda21();
    case 41: 
      return overview.lambda22();
    case 42: 
      return overview.lambda23();
    // Selector 43 calls an instance method on $main instead of a static lambda. The other such
    // cases in this method are 19, 72, 83, 96, 105, 110, 119, 146, 148, 208 and 212; all of them
    // depend on $main being set.
    case 43: 
      return this.$main.overview$Initialize();
    case 44: 
      return overview.lambda24();
    case 45: 
      return overview.lambda25();
    case 46: 
      return overview.lambda26();
    case 47: 
      return overview.lambda27();
    case 48: 
      return overview.lambda28();
    case 49: 
      return overview.lambda29();
    case 50: 
      return overview.lambda30();
    case 51: 
      return overview.lambda31();
    case 52: 
      return overview.lambda32();
    case 53: 
      return overview.lambda33();
    case 54: 
      return overview.lambda34();
    case 55: 
      return overview.lambda35();
    case 56: 
      return overview.lambda36();
    case 57: 
      return overview.lambda37();
    case 58: 
      return overview.lambda38();
    case 59: 
      return overview.lambda39();
    case 60: 
      return overview.lambda40();
    case 61: 
      return overview.lambda41();
    case 62: 
      return overview.lambda42();
    case 63: 
      return overview.lambda43();
    case 64: 
      return overview.lambda44();
    case 65: 
      return overview.lambda45();
    case 66: 
      return overview.lambda46();
    case 67: 
      return overview.lambda47();
    case 68: 
      return overview.lambda48();
    case 69: 
      return overview.lambda49();
    case 70: 
      return overview.lambda50();
    case 71: 
      return overview.lambda51();
    case 72: 
      return this.$main.Label46$Click();
    case 73: 
      return overview.lambda52();
    case 74: 
      return overview.lambda53();
    case 75: 
      return overview.lambda54();
    case 76: 
      return overview.lambda55();
    case 77: 
      return overview.lambda56();
    case 78: 
      return overview.lambda57();
    case 79: 
      return overview.lambda58();
    case 80: 
      return overview.lambda59();
    case 81: 
      return overview.lambda60();
    case 82: 
      return overview.lambda61();
    case 83: 
      return this.$main.Card_View4$Click();
    case 84: 
      return overview.lambda62();
    case 85: 
      return overview.lambda63();
    case 86: 
      return overview.lambda64();
    case 87: 
      return overview.lambda65();
    case 88: 
      return overview.lambda66();
    case 89: 
      return overview.lambda67();
    case 90: 
      return overview.lambda68();
    case 91: 
      return overview.lambda69();
    case 92: 
      return overview.lambda70();
    case 93: 
      return overview.lambda71();
    case 94: 
      return overview.lambda72();
    case 95: 
      return overview.lambda73();
    case 96: 
      return this.$main.Date_Picker1$AfterDateSet();
    case 97: 
      return overview.lambda74();
    case 98: 
      return overview.lambda75();
    case 99: 
      return overview.lambda76();
    case 100: 
      return overview.lambda77();
    case 101: 
      return overview.lambda78();
    case 102: 
      return overview.lambda79();
    case 103: 
      return overview.lambda80();
    case 104: 
      return overview.lambda81();
    case 105: 
      return this.$main.Image_Picker1$AfterPicking();
    case 106: 
      return overview.lambda82();
    case 107: 
      return overview.lambda83();
    case 108: 
      return overview.lambda84();
    case 109: 
      return overview.lambda85();
    case 110: 
      return this.$main.Button2$Click();
    case 111: 
      return overview.lambda86();
    case 112: 
      return overview.lambda87();
    case 113: 
      return overview.lambda88();
    case 114: 
      return overview.lambda89();
    case 115: 
      return overview.lambda90();
    case 116: 
      return overview.lambda91();
    case 117: 
      return overview.lambda92();
    case 118: 
      return overview.lambda93();
    case 119: 
      return this.$main.Button1$Click();
    case 120: 
      return overview.lambda94();
    case 121: 
      return overview.lambda95();
    case 122: 
      return overview.lambda96();
    case 123: 
      return overview.lambda97();
    case 124: 
      return overview.lambda98();
    case 125: 
      return overview.lambda99();
    case 126: 
      return overview.lambda100();
    case 127: 
      return overview.lambda101();
    case 128: 
      return overview.lambda102();
    case 129: 
      return overview.lambda103();
    case 130: 
      return overview.lambda104();
    case 131: 
      return overview.lambda105();
    case 132: 
      return overview.lambda106();
    case 133: 
      return overview.lambda107();
    case 134: 
      return overview.lambda108();
    case 135: 
      return overview.lambda109();
    case 136: 
      return overview.lambda110();
    case 137: 
      return overview.lambda111();
    case 138: 
      return overview.lambda112();
    case 139: 
      return overview.lambda113();
    case 140: 
      return overview.lambda114();
    case 141: 
      return overview.lambda115();
    case 142: 
      return overview.lambda116();
    case 143: 
      return overview.lambda117();
    case 144: 
      return overview.lambda118();
    case 145: 
      return overview.lambda119();
    // Selector 147, between these two cases, takes one argument and is routed in apply1 to
    // Admob_Banner1$AdFailedToLoad.
    case 146: 
      return this.$main.Facebook_Banner1$AdLoaded();
    case 148: 
      return this.$main.Admob_Banner1$AdLoaded();
    case 149: 
      return overview.lambda120();
    case 150: 
      return overview.lambda121();
    case 151: 
      return overview.lambda122();
    case 152: 
      return overview.lambda123();
    case 153: 
      return overview.lambda124();
    case 154: 
      return overview.lambda125();
    case 155: 
      return overview.lambda126();
    case 156: 
      return overview.lambda127();
    case 157: 
      return overview.lambda128();
    case 158: 
      return overview.lambda129();
    case 159: 
      return overview.lambda130();
    case 160: 
      return overview.lambda131();
    case 161: 
      return overview.lambda132();
    case 162: 
      return overview.lambda133();
    case 163: 
      return overview.lambda134();
    case 164: 
      return overview.lambda135();
    case 165: 
      return overview.lambda136();
    case 166: 
      return overview.lambda137();
    case 167: 
      return overview.lambda138();
    case 168: 
      return overview.lambda139();
    case 169: 
      return overview.lambda140();
    case 170: 
      return overview.lambda141();
    case 171: 
      return overview.lambda142();
    case 172: 
      return overview.lambda143();
    case 173: 
      return overview.lambda144();
    case 174: 
      return overview.lambda145();
    case 175: 
      return overview.lambda146();
    case 176: 
      return overview.lambda147();
    case 177: 
      return overview.lambda148();
    case 178: 
      return overview.lambda149();
    case 179: 
      return overview.lambda150();
    case 180: 
      return overview.lambda151();
    case 181: 
      return overview.lambda152();
    case 182: 
      return overview.lambda153();
    case 183: 
      return overview.lambda154();
    case 184: 
      return overview.lambda155();
    case 185: 
      return overview.lambda156();
    case 186: 
      return overview.lambda157();
    case 187: 
      return overview.lambda158();
    case 188: 
      return overview.lambda159();
    case 189: 
      return overview.lambda160();
    case 190: 
      return overview.lambda161();
    case 191: 
      return overview.lambda162();
    case 192: 
      return overview.lambda163();
    case 193: 
      return overview.lambda164();
    case 194: 
      return overview.lambda165();
    case 195: 
      return overview.lambda166();
    case 196: 
      return overview.lambda167();
    case 197: 
      return overview.lambda168();
    case 198: 
      return overview.lambda169();
    case 199: 
      return overview.lambda170();
    case 200: 
      return overview.lambda171();
    case 201: 
      return overview.lambda172();
    case 202: 
      return overview.lambda173();
    case 203: 
      return overview.lambda174();
    case 204: 
      return overview.lambda175();
    case 206: 
      return overview.lambda176();
    case 207: 
      return overview.lambda177();
    case 208: 
      return this.$main.Clock1$Timer();
    case 210: 
      return overview.lambda178();
    case 211: 
      return overview.lambda179();
    case 212: 
      return this.$main.Clock2$Timer();
    case 213: 
      return overview.lambda180();
    case 214: 
      return overview.lambda181();
    }
    // Reached only for selectors with no case above; ModuleBody's apply0 decides what happens to
    // them.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Accepts one-argument calls by copying arg1 into ctx.value1, storing the procedure and setting
   * pc to 1. Some cases first test the argument's type and return a negative code instead of 0
   * when the test fails, so the mismatch is reported before apply1 runs. Cases without a test
   * accept any object, including null.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 1: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 2: 
      if (!(arg1 instanceof overview)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 3: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 5: 
      // Selector 5 also appears in match2, so lookup-in-form-environment can be called with one or
      // two arguments. Both forms require a Symbol first argument, and instanceof is false for
      // null, so a null argument is rejected here with the negative code.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    // This case, like 1, 3, 13, 33, 35, 147, 205 and 209, passes any object through untested; its
    // target receives the argument as a plain Object.
    case 12: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 13: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 14: 
      if (!(arg1 instanceof overview)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 33: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 35: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 147: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 205: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    case 209: 
      ctx.value1 = arg1;ctx.proc = proc;ctx.pc = 1;return 0;
    }
    // Any selector without a case here is handed to ModuleBody's match1. That includes every
    // zero-, two- or four-argument selector except 5.
    return super.match1(proc, arg1, ctx);
  }
  
  /**
   * Runs a one-argument procedure after match1, casting the argument where the target method needs
   * a specific type. A failed cast becomes a WrongType carrying the procedure's name as a string
   * and the 1-based argument position, so the error names the argument instead of surfacing as a
   * bare ClassCastException.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(obj);
    case 2: 
    {
      Bundle bundle;
      try
      {
        // Casting null to Bundle succeeds, so a null argument reaches onCreate as a null Bundle;
        // only a non-null value of another type throws WrongType here.
        bundle = (Bundle)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, obj);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3: 
      this.$main.androidLogForm(obj);
      return Values.empty;
    case 5: 
    {
      Symbol symbol;
      try
      {
        // A null obj cannot reach this cast through match1, because the instanceof test there
        // rejects null before apply1 is chosen.
        symbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
      }
      // isBoundInFormEnvironment returns a primitive boolean, which is mapped to the shared
      // Boolean.TRUE or Boolean.FALSE constants. That lets callers test the result by reference,
      // as apply4 does with obj3 != Boolean.FALSE.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12: 
      // addToFormDoAfterCreation, sendError and processException below return no value, so each of
      // these cases yields Values.empty.
      this.$main.addToFormDoAfterCreation(obj);
      return Values.empty;
    case 13: 
      this.$main.sendError(obj);
      return Values.empty;
    case 14: 
      this.$main.processException(obj);
      return Values.empty;
    case 33: 
      // lambda17 and lambda20 are static, so these one-argument procedures run without touching
      // $main.
      return overview.lambda17(obj);
    case 35: 
      return overview.lambda20(obj);
    case 147: 
      // The argument reaches Admob_Banner1$AdFailedToLoad unchecked, since case 147 in match1
      // applies no type test.
      return this.$main.Admob_Banner1$AdFailedToLoad(obj);
    case 205: 
      return this.$main.DevYbPopupMenu1$OnMenuItemClick(obj);
    case 209: 
      return this.$main.ColorPickerDialog1$OnOkClick(obj);
    }
    return super.apply1(moduleMethod, obj);
  }
  
  /**
   * Accepts two-argument calls, storing both arguments in ctx and setting pc to 2. For selectors
   * 4, 5 and 8 the first argument must be a Symbol, otherwise the method returns the negative code
   * for position one; the second argument is never tested.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    switch (proc.selector)
    {
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 9: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 11: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 17: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 39: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    case 40: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.proc = proc;ctx.pc = 2;return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  /**
   * Runs a two-argument procedure after match2. Selectors 4, 5 and 8 cast the first argument to
   * Symbol and wrap a failure as WrongType at position 1. The second argument always passes
   * through as Object, so any value, including null, reaches the target.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj1, Object obj2)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, obj1);
      }
      this.$main.addToFormEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, obj1);
      }
      // This is the two-argument form of selector 5. The one-argument form in apply1 calls the
      // single-parameter lookupInFormEnvironment, so the arity picks which overload runs.
      return this.$main.lookupInFormEnvironment(symbol, obj2);
    }
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, obj1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, obj2);
      return Values.empty;
    }
    case 9: 
      this.$main.addToEvents(obj1, obj2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(obj1, obj2);
      return Values.empty;
    case 17: 
      // lookupHandler receives both arguments uncast, and its result is returned unchanged.
      return this.$main.lookupHandler(obj1, obj2);
    case 39: 
      // Selectors 39 and 40 pass both arguments uncast to methods on $main, so whatever types the
      // caller supplies reach those methods directly.
      return this.$main.any$CynetroCardView$Click(obj1, obj2);
    case 40: 
      return this.$main.any$Image$LongClick(obj1, obj2);
    }
    return super.apply2(moduleMethod, obj1, obj2);
  }
  
  /**
   * Accepts four-argument calls for selectors 10, 15 and 16. Type tests run one argument at a
   * time, storing each argument in ctx before testing the next, and each position has its own
   * negative code. For example, a wrong third argument to selector 15 returns -786429 after value1
   * and value2 have already been stored.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector)
    {
    // Selector 10 applies no type tests, so all four arguments reach addToComponents as plain
    // Objects.
    case 10: 
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 15: 
      if (!(arg1 instanceof overview)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    case 16: 
      if (!(arg1 instanceof overview)) {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      // Selector 16 leaves the fourth argument untested here; the Object[] cast in apply4 is the
      // only check it gets.
      ctx.value3 = arg3;ctx.value4 = arg4;ctx.proc = proc;ctx.pc = 4;return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  /**
   * Runs a four-argument procedure after match4. For dispatchEvent and dispatchGenericEvent, each
   * argument is cast in order, and the first failing cast throws WrongType with that argument's
   * 1-based position, so later arguments are never examined.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj1, Object obj2, Object obj3, Object obj4)
    throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // addToComponents returns no value, so the case yields Values.empty; its four arguments are
    // forwarded uncast.
    case 10: 
      this.$main.addToComponents(obj1, obj2, obj3, obj4);
      return Values.empty;
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, obj1);
      }
      String componentName;
      try
      {
        componentName = (String)obj2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, obj2);
      }
      String eventName;
      try
      {
        eventName = (String)obj3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, obj3);
      }
      // A null obj4 passes this cast, so dispatchEvent can receive a null array. Any non-null
      // value that is not an Object[] throws WrongType at position 4.
      Object[] args;
      try
      {
        args = (Object[])obj4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, obj4);
      }
      // dispatchEvent's boolean result is mapped to one of the two shared Boolean constants, in
      // the same way as selector 7 in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)obj1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, obj1);
      }
      String eventName;
      try
      {
        eventName = (String)obj2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
      }
      // Any value other than Boolean.FALSE counts as true
      boolean notAlreadyHandled = obj3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])obj4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
      }
      // The third argument has no cast and cannot fail. The comparison is by reference, so null, a
      // string, or even a separately allocated Boolean holding false all make notAlreadyHandled
      // true; only the Boolean.FALSE constant itself gives false.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
    // Selectors without a case here fall through to ModuleBody's apply4.
    return super.apply4(moduleMethod, obj1, obj2, obj3, obj4);
  }
}
