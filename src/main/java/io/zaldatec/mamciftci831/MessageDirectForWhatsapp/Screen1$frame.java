/*
 * Routes calls of Screen1's procedure objects to Java code. Each ModuleMethod carries a selector
 * number. The apply method for its argument count switches on that number and runs either a static
 * body of Screen1 or an instance method on $main. One selector can sit in more than one switch: 4
 * looks up a name with or without a default, so the argument count and the selector together
 * choose the body. A selector that the matching switch lacks falls to ModuleBody, which throws
 * IllegalArgumentException, as Screen1RulesTest checks.
 */
package io.zaldatec.mamciftci831.MessageDirectForWhatsapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of Screen1. Each ModuleMethod that Screen1's constructor builds on it comes here, and
 * its selector picks the body that it stands for. A void body yields Values.empty.
 */
public class Screen1$frame extends ModuleBody
{
  /**
   * The screen whose instance methods the handler, environment and dispatch selectors call; it
   * must be set before any of those selectors runs, while the static init bodies never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Each component has an InitRepl body and an Init body on consecutive numbers; 23, 26, 29 and
    // 53 are missing here because those handlers take one argument and sit in apply1.
    switch (moduleMethod.selector) {
      case 17: return Screen1.nullValueThunkBody();
      case 18: this.$main.$define(); return Values.empty;
      case 19: return Screen1.screenPropertiesBody();
      case 20: return this.$main.Screen1$Initialize();
      case 21: return Screen1.radioButton1InitReplBody();
      case 22: return Screen1.radioButton1InitBody();
      case 24: return Screen1.radioButton2InitReplBody();
      case 25: return Screen1.radioButton2InitBody();
      case 27: return Screen1.radioButton3InitReplBody();
      case 28: return Screen1.radioButton3InitBody();
      case 30: return Screen1.image1InitReplBody();
      case 31: return Screen1.image1InitBody();
      case 32: return Screen1.enterPhoneLabelInitReplBody();
      case 33: return Screen1.enterPhoneLabelInitBody();
      case 34: return Screen1.button3InitReplBody();
      case 35: return Screen1.button3InitBody();
      case 36: return this.$main.Button3$Click();
      case 37: return Screen1.phoneNumberInitReplBody();
      case 38: return Screen1.phoneNumberInitBody();
      case 39: return Screen1.writeLabelInitReplBody();
      case 40: return Screen1.writeLabelInitBody();
      case 41: return Screen1.messageInitReplBody();
      case 42: return Screen1.messageInitBody();
      case 43: return Screen1.sendButtonInitReplBody();
      case 44: return Screen1.sendButtonInitBody();
      case 45: return this.$main.Send_Your_Message$Click();
      case 46: return Screen1.cleanButtonInitReplBody();
      case 47: return Screen1.cleanButtonInitBody();
      case 48: return this.$main.Clean$TouchUp();
      case 49: return Screen1.adMobBannerInitReplBody();
      case 50: return Screen1.adMobBannerInitBody();
      case 51: return Screen1.sideMenuLayoutInitReplBody();
      case 52: return Screen1.sideMenuLayoutInitBody();
      default: return super.apply0(moduleMethod);
    }
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1); return Values.empty;
      // The cast throws ClassCastException for a name passed as a String rather than a Symbol; the
      // same selector 4 in apply2 adds a default value.
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1);
      // Boxed to the canonical constants because Scheme callers test truth by identity against
      // Boolean.FALSE, as the generic-event case below does.
      case 6: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 12: this.$main.sendError(arg1); return Values.empty;
      case 13: this.$main.processException(arg1); return Values.empty;
      case 23: return this.$main.Radio_Button1$Changed(arg1);
      case 26: return this.$main.Radio_Button2$Changed(arg1);
      case 29: return this.$main.Radio_Button3$Changed(arg1);
      case 53: return this.$main.Side_Menu_Layout1$OnMenuItemClick(arg1);
      default: return super.apply1(moduleMethod, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return Values.empty;
      // Example from the tests: the unbound symbol Nobody with the default "none" returns "none".
      case 4: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return Values.empty;
      case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 14:
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE is false, so null or any other object here passes
        // notAlreadyHandled as true.
        this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
        return Values.empty;
      default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
    // Country_Code takes five arguments; with ("BR", "Brazil", "+55", "flag", "BRL") the phone box
    // then shows "+55". Fewer than five fail on the array index before the handler runs.
    if (moduleMethod.selector == 54)
      return this.$main.Country_Code_Picker1$Country_Code(args[0], args[1], args[2], args[3], args[4]);
    return super.applyN(moduleMethod, args);
  }
}
