/*
 * Builds and runs one screen that takes a phone number and a message and passes them to
 * WhatsappMessage1 for sending. It also offers three radio buttons that relabel the texts, a
 * country picker that fills the dial code, a clear button and a side menu that starts a view
 * activity. run(CallContext) declares every component, handler and event. When the runtime reports
 * REPL mode it applies them at once; otherwise it queues them in four lists through the addTo*
 * methods. $define consumes those lists in a fixed order: register events, create components by
 * reflection, evaluate globals, force deferred screen properties, apply each component's
 * properties, then call Initialize. Events come back through dispatchEvent, which finds the
 * handler symbol in form$Mnenvironment and applies it.
 */
package io.zaldatec.mamciftci831.MessageDirectForWhatsapp;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.Radiobutton;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

import yt.DeepHost.Country_Code_Picker.Country_Code_Picker;

/**
 * Top-level component container for Screen1.
 */
public class Screen1 extends Form implements Runnable
{
  public Boolean $Stdebug$Mnform$St; // variable to signal whether we're running a debugger
  /**
   * Maps component and handler symbols to their objects. addToFormEnvironment fills it;
   * dispatchEvent, lookupHandler and the container lookup in $define read it. run() creates a
   * fresh one named after the screen, so bindings from an earlier run are dropped.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named by appending -global-vars to the screen name
   * (Screen1-global-vars). Only addToGlobalVarEnvironment writes to it.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs that addToEvents builds outside the REPL. $define walks it
   * to register delegation, and the newest pair comes first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element lists (container symbol, class name, component symbol, property thunk or
   * Boolean.FALSE) built by addToComponents. $define reverses it so that creation follows the
   * order of the calls in run().
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (symbol thunk) lists from addToGlobalVars. $define reverses it and binds each thunk's
   * result in the global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Promises that $define forces after all components exist. Outside the REPL it holds the
   * screen-property promise queued in run().
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * run() sets this to null, and $define sets it to the live instance once run() has returned,
   * before any component is created.
   */
  public static Screen1 Screen1;
  /**
   * Symbol of the screen itself (Lit0). The same symbol is the container named by every top-level
   * component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Each component field starts null and run() nulls it again. Outside the REPL, $define assigns
   * it by reflection through the field whose name equals the component's symbol, so a field and
   * its Lit symbol must keep the same name.
   */
  public ActivityStarter Activity_Starter1;
  public AdmobBanner AdMob_Banner1;
  public Button Button3;
  public Button Clean;
  public Country_Code_Picker Country_Code_Picker1;
  public Label Enter_the_Phone_Number;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Image Image1;
  public TextBox Message;
  public TextBox Phone_Number;
  public Radiobutton Radio_Button1;
  public Radiobutton Radio_Button2;
  public Radiobutton Radio_Button3;
  public Button Send_Your_Message;
  public MakeroidSideMenuLayout Side_Menu_Layout1;
  public WhatsappMessage WhatsappMessage1;
  public Label Write_Your_Message;
  /**
   * Interned symbols, numbers and strings used as component names, property names, type tags and
   * property values. The static initializer below assigns each of them once.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final IntNum Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final FString Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final IntNum Lit37;
  static final SimpleSymbol Lit38;
  static final FString Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final FString Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final FString Lit66;
  static final FString Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final SimpleSymbol Lit72;
  static final FString Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final FString Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final FString Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  static final IntNum Lit100;
  static final FString Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final FString Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final FString Lit109;
  static final FString Lit110;
  static final IntNum Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final FString Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;

  static {
    try {
      // readResolve returns the interned SimpleSymbol, so these compare by identity with symbols
      // built at run time, such as those from string$To$Symbol in dispatchEvent.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      // Numeric property value built from an int array; Lit70, Lit93, Lit100 and Lit114 are built
      // the same way and passed with the number type tag.
      Lit4 = IntNum.make(new int[] { -16777216, 0 });
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      Lit16 = IntNum.make(8);
      Lit17 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("AddItem").readResolve();
      Lit22 = IntNum.make(0);
      // Argument type list (text text boolean boolean number) for AddItem, one tag per value in
      // the five-value item list built in Screen1$Initialize. Lit24 repeats it for the second
      // item.
      Lit23 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94424), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94416), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94408), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94403), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94397);
      Lit24 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, PairWithPosition.make(Lit12, PairWithPosition.make(Lit12, PairWithPosition.make(Lit5, LList.Empty, "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94576), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94568), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94560), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94555), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 94549);
      Lit25 = (SimpleSymbol) new SimpleSymbol("HeaderPicture").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("HeaderTitle").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("HeaderSubtitle").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // Component classes are named by string. $define hands these strings to Invoke.make to
      // instantiate the class. Pairs such as Lit30 and Lit32 hold the same name: one goes to the
      // REPL call and the other to the queue.
      Lit30 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit33 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Radio_Button1").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit37 = IntNum.make(2);
      Lit38 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit40 = (SimpleSymbol) new SimpleSymbol("$checked").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Enter_the_Phone_Number").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Write_Your_Message").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("Send_Your_Message").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Clean").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Radio_Button1$Changed").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Radio_Button2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Radio_Button2$Changed").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Radio_Button3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Radiobutton");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Radio_Button3$Changed").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit56 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit58 = IntNum.make(100);
      Lit59 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit65 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit70 = IntNum.make(new int[] { -16777216, 0 });
      Lit71 = IntNum.make(40);
      Lit72 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Country_Code_Picker1").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Country_Code_Picker").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Phone_Number").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("InputType").readResolve();
      Lit82 = IntNum.make(9);
      Lit83 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit87 = (SimpleSymbol) new SimpleSymbol("Message").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.TextBox");
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = IntNum.make(new int[] { -16777216, 0 });
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("WhatsappMessage1").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("SendIndividualMessage").readResolve();
      // Type list (text text) matching the two values passed to SendIndividualMessage.
      Lit97 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 589987), "/tmp/1588848891087_0.8160878476568015-0/youngandroidproject/../src/io/zaldatec/mamciftci831/MessageDirectForWhatsapp/Screen1.yail", 589981);
      Lit98 = (SimpleSymbol) new SimpleSymbol("Send_Your_Message$Click").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit100 = IntNum.make(new int[] { -16777216, 0 });
      Lit101 = new FString("com.google.appinventor.components.runtime.Button");
      Lit102 = (SimpleSymbol) new SimpleSymbol("Clean$TouchUp").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("TouchUp").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit105 = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.AdmobBanner");
      Lit107 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit108 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit109 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit110 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit111 = IntNum.make(new int[] { -92160, 0 });
      Lit112 = (SimpleSymbol) new SimpleSymbol("CircleHeaderPicture").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("SelectedColor").readResolve();
      Lit114 = IntNum.make(new int[] { -16777216, 0 });
      Lit115 = new FString("com.google.appinventor.components.runtime.MakeroidSideMenuLayout");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Side_Menu_Layout1$OnMenuItemClick").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("OnMenuItemClick").readResolve();
      Lit121 = new FString("yt.DeepHost.Country_Code_Picker.Country_Code_Picker");
      Lit122 = new FString("yt.DeepHost.Country_Code_Picker.Country_Code_Picker");
      Lit123 = (SimpleSymbol) new SimpleSymbol("$icon").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("$dialCode").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Country_Code_Picker1$Country_Code").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Country_Code").readResolve();
      Lit127 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      Lit128 = new FString("io.makeroid.gken484_12900.WhatsappMessage.WhatsappMessage");
      Lit129 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable throwable) {
      // Any failure while building the constants is rethrown unchecked, so class initialization
      // fails instead of leaving constants unset.
      throw rethrow(throwable);
    }
  }

  /**
   * Wraps each callable part of the screen in a ModuleMethod on a single Screen1$frame whose $main
   * refers back to this screen. The integer after the frame picks which body runs. The symbol or
   * string given is the name under which run() binds the method and under which handlers are
   * looked up.
   */
  public Screen1() {
    super();
    ModuleInfo.register(this);

    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;

    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit129, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit130, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit131, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit132, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit133, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit134, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit135, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit136, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit137, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit138, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit139, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit140, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit141, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit142, 8194);

    // Thunk that $define queues as the value of the *the-null-value* global. When evaluated in the
    // global-variable pass, its body returns null.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1006043334016776955.scm:615");

    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    // The static thunk fields below are reassigned on every constructor call. Each component's
    // Init/InitRepl pair made here is handed to addToComponents or addComponentWithinRepl in
    // run().
    screenPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods are kept in same-named fields so run() can bind them under their symbols;
    // for example, Screen1$Initialize is bound under Lit28, the name lookupHandler resolves for
    // the screen's Initialize event.
    this.Screen1$Initialize = new ModuleMethod(frame, 20, Lit28, 0);
    radioButton1InitRepl = new ModuleMethod(frame, 21, null, 0);
    radioButton1Init = new ModuleMethod(frame, 22, null, 0);
    this.Radio_Button1$Changed = new ModuleMethod(frame, 23, Lit45, 4097);
    radioButton2InitRepl = new ModuleMethod(frame, 24, null, 0);
    radioButton2Init = new ModuleMethod(frame, 25, null, 0);
    this.Radio_Button2$Changed = new ModuleMethod(frame, 26, Lit50, 4097);
    radioButton3InitRepl = new ModuleMethod(frame, 27, null, 0);
    radioButton3Init = new ModuleMethod(frame, 28, null, 0);
    this.Radio_Button3$Changed = new ModuleMethod(frame, 29, Lit54, 4097);
    image1InitRepl = new ModuleMethod(frame, 30, null, 0);
    image1Init = new ModuleMethod(frame, 31, null, 0);
    enterPhoneLabelInitRepl = new ModuleMethod(frame, 32, null, 0);
    enterPhoneLabelInit = new ModuleMethod(frame, 33, null, 0);
    button3InitRepl = new ModuleMethod(frame, 34, null, 0);
    button3Init = new ModuleMethod(frame, 35, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 36, Lit76, 0);
    phoneNumberInitRepl = new ModuleMethod(frame, 37, null, 0);
    phoneNumberInit = new ModuleMethod(frame, 38, null, 0);
    writeLabelInitRepl = new ModuleMethod(frame, 39, null, 0);
    writeLabelInit = new ModuleMethod(frame, 40, null, 0);
    messageInitRepl = new ModuleMethod(frame, 41, null, 0);
    messageInit = new ModuleMethod(frame, 42, null, 0);
    sendButtonInitRepl = new ModuleMethod(frame, 43, null, 0);
    sendButtonInit = new ModuleMethod(frame, 44, null, 0);
    this.Send_Your_Message$Click = new ModuleMethod(frame, 45, Lit98, 0);
    cleanButtonInitRepl = new ModuleMethod(frame, 46, null, 0);
    cleanButtonInit = new ModuleMethod(frame, 47, null, 0);
    this.Clean$TouchUp = new ModuleMethod(frame, 48, Lit102, 0);
    adMobBannerInitRepl = new ModuleMethod(frame, 49, null, 0);
    adMobBannerInit = new ModuleMethod(frame, 50, null, 0);
    sideMenuLayoutInitRepl = new ModuleMethod(frame, 51, null, 0);
    sideMenuLayoutInit = new ModuleMethod(frame, 52, null, 0);
    this.Side_Menu_Layout1$OnMenuItemClick = new ModuleMethod(frame, 53, Lit119, 4097);
    // The Country_Code handler takes five arguments: code, name, dial code, icon and currency.
    this.Country_Code_Picker1$Country_Code = new ModuleMethod(frame, 54, Lit125, 20485);
  }

  /**
   * Declares the whole screen. In REPL mode each call applies at once and writes its result to the
   * consumer; otherwise it only queues work for $define. The order of the component calls here is
   * the order in which $define creates components, so a container must come before its children:
   * Horizontal_Arrangement3 is declared before the three radio buttons it holds.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] nameParts = { misc.symbol$To$String(Lit0), "-global-vars" };
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(nameParts).toString());
    // Stays null until $define has finished with run(), so nothing in this method may rely on it.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // In REPL mode the ten screen properties are set directly. Otherwise the same settings, in
    // screenPropertiesBody, are wrapped in a Promise and forced in $define after all components
    // have been created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MessageDirectForWhatsapp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "chat-2389223_640.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "behind", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Message Direct For Whatsapp", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "8.0", Lit7), $result);
    } else {
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    } 
    // Binding the handler under Screen1$Initialize lets lookupHandler find it when Initialize is
    // dispatched. The event itself is registered in the step after this.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.Screen1$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    } 
    // Outside the REPL, $define later fills this field by reflection using Lit31 as the field
    // name.
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in place of a thunk means the arrangement has no designer properties, and
      // $define skips it when it applies properties.
      addToComponents(Lit0, Lit32, Lit31, Boolean.FALSE);
    } 
    this.Radio_Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Lit31, so Radio_Button1 is created inside Horizontal_Arrangement3. That
      // arrangement must already be bound in the form environment when $define reaches this entry,
      // which the declaration order above guarantees.
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit33, Lit34, radioButton1InitRepl), $result);
    } else {
      addToComponents(Lit31, Lit39, Lit34, radioButton1Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.Radio_Button1$Changed);
    } else {
      addToFormEnvironment(Lit45, this.Radio_Button1$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button1", "Changed");
    } else {
      addToEvents(Lit34, Lit46);
    } 
    this.Radio_Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit47, Lit48, radioButton2InitRepl), $result);
    } else {
      addToComponents(Lit31, Lit49, Lit48, radioButton2Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Radio_Button2$Changed);
    } else {
      addToFormEnvironment(Lit50, this.Radio_Button2$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button2", "Changed");
    } else {
      addToEvents(Lit48, Lit46);
    } 
    this.Radio_Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit51, Lit52, radioButton3InitRepl), $result);
    } else {
      addToComponents(Lit31, Lit53, Lit52, radioButton3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Radio_Button3$Changed);
    } else {
      addToFormEnvironment(Lit54, this.Radio_Button3$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Radio_Button3", "Changed");
    } else {
      addToEvents(Lit52, Lit46);
    } 
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 and the labels that follow use Lit0 as their container, so they sit directly on the
      // screen.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, image1InitRepl), $result);
    } else {
      addToComponents(Lit0, Lit61, Lit56, image1Init);
    } 
    this.Enter_the_Phone_Number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit41, enterPhoneLabelInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit63, Lit41, enterPhoneLabelInit);
    } 
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit65, Boolean.FALSE);
    } 
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3 shares Horizontal_Arrangement1 with Phone_Number. The picker handler replaces its
      // Image, and Clean$TouchUp restores it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit67, Lit68, button3InitRepl), $result);
    } else {
      addToComponents(Lit65, Lit73, Lit68, button3Init);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit76, this.Button3$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit68, Lit77);
    } 
    this.Phone_Number = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit65, Lit78, Lit79, phoneNumberInitRepl), $result);
    } else {
      addToComponents(Lit65, Lit83, Lit79, phoneNumberInit);
    } 
    this.Write_Your_Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit42, writeLabelInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit42, writeLabelInit);
    } 
    this.Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit86, Lit87, messageInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit88, Lit87, messageInit);
    } 
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit90, Boolean.FALSE);
    } 
    this.Send_Your_Message = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Send_Your_Message and Clean both sit in Horizontal_Arrangement2, which must be declared
      // before them.
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit92, Lit43, sendButtonInitRepl), $result);
    } else {
      addToComponents(Lit90, Lit94, Lit43, sendButtonInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Send_Your_Message$Click);
    } else {
      addToFormEnvironment(Lit98, this.Send_Your_Message$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Send_Your_Message", "Click");
    } else {
      addToEvents(Lit43, Lit77);
    } 
    this.Clean = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit99, Lit44, cleanButtonInitRepl), $result);
    } else {
      addToComponents(Lit90, Lit101, Lit44, cleanButtonInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit102, this.Clean$TouchUp);
    } else {
      addToFormEnvironment(Lit102, this.Clean$TouchUp);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clean", "TouchUp");
    } else {
      addToEvents(Lit44, Lit103);
    } 
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit104, Lit18, adMobBannerInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit106, Lit18, adMobBannerInit);
    } 
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Has no property thunk, so Action and DataUri stay unset until the side-menu handler
      // assigns them just before each StartActivity.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit109, Lit108, Boolean.FALSE);
    } 
    this.Side_Menu_Layout1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit110, Lit20, sideMenuLayoutInitRepl), $result);
    } else {
      addToComponents(Lit0, Lit115, Lit20, sideMenuLayoutInit);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit119, this.Side_Menu_Layout1$OnMenuItemClick);
    } else {
      addToFormEnvironment(Lit119, this.Side_Menu_Layout1$OnMenuItemClick);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Side_Menu_Layout1", "OnMenuItemClick");
    } else {
      addToEvents(Lit20, Lit120);
    } 
    this.Country_Code_Picker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The picker is placed on the screen with no designer properties. Button3$Click opens it,
      // and its Country_Code event is bound next.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit121, Lit74, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit122, Lit74, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit125, this.Country_Code_Picker1$Country_Code);
    } else {
      addToFormEnvironment(Lit125, this.Country_Code_Picker1$Country_Code);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Country_Code_Picker1", "Country_Code");
    } else {
      addToEvents(Lit74, Lit126);
    } 
    this.WhatsappMessage1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // WhatsappMessage1 is declared last and has no designer properties. Send_Your_Message$Click
      // reaches it by its symbol Lit95.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit95, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit128, Lit95, Boolean.FALSE);
    } 
    // Runs after every declaration has been applied or queued. Outside the REPL no component
    // exists yet at this point; creation happens in $define.
    runtime.initRuntime();
  }

  /**
   * Wraps screenPropertiesBody. Outside the REPL, run() queues it in a Promise.
   */
  static ModuleMethod screenPropertiesThunk;

  /**
   * Applies the same ten screen settings as the REPL branch of run(), in the same order, and
   * returns the result of the last one as the value of the forced Promise.
   */
  static Object screenPropertiesBody() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MessageDirectForWhatsapp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "chat-2389223_640.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "behind", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, Boolean.FALSE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "Message Direct For Whatsapp", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, Lit16, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "8.0", Lit7);
  }

  /**
   * Handler for the screen's Initialize event. It requests an ad with no arguments, adds two
   * side-menu items and fills the menu header. For each item, list1 makes a one-element list with
   * the title, and chain4 appends the picture, two TRUE flags and 0 in place. The result is (title
   * picture #t #t 0), which is passed whole as AddItem's argument list and typed value by value by
   * Lit23 or Lit24.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit18, Lit19, LList.Empty, LList.Empty);
    Pair twitterItem = LList.list1("twitter");
    LList.chain4(twitterItem, "twitter.png.png", Boolean.TRUE, Boolean.TRUE, Lit22);
    runtime.callComponentMethod(Lit20, Lit21, twitterItem, Lit23);
    Pair instagramItem = LList.list1("instagram");
    LList.chain4(instagramItem, "instagram.png.png", Boolean.TRUE, Boolean.TRUE, Lit22);
    runtime.callComponentMethod(Lit20, Lit21, instagramItem, Lit24);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit25, "mam.png.JPG", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit26, "Sample User", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit27, "Hoş Geldiniz", Lit7);
  }

  public final ModuleMethod Screen1$Initialize;
  
  /**
   * Each REPL and queued initializer pair has identical bodies. A property change must be made in
   * both, or the REPL view and the built app will differ.
   */
  static ModuleMethod radioButton1InitRepl;
  
  static Object radioButton1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Turkish", Lit7);
  }
  
  static ModuleMethod radioButton1Init;
  
  static Object radioButton1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit34, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit38, "Turkish", Lit7);
  }
  
  public final ModuleMethod Radio_Button1$Changed;
  
  /**
   * Relabels the four text components in Turkish when this button becomes checked. Unchecking
   * returns Values.empty and changes nothing. A sanitized value that is a Package is reported
   * through signalRuntimeError as the unbound $checked variable. If that call returns
   * Boolean.FALSE the handler stops; otherwise it goes on to relabel.
   */
  public Object Radio_Button1$Changed(Object $checked) {
    Object checked = runtime.sanitizeComponentData($checked);
    // setThisForm runs before any property access, as in every handler in this class.
    runtime.setThisForm();
    if (checked instanceof Package) {
      Object[] messageParts = { "The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context" };
      if (runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable") == Boolean.FALSE)
        return Values.empty;
    } else if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    // The targets are Enter_the_Phone_Number, Write_Your_Message, Send_Your_Message and Clean, in
    // that order. The other two language handlers set the same four components.
    runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Telefon Numarasını girin", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "Mesajınızı Yazın", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "Mesajınızı Gönderin", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Temizle", Lit7);
  }
  
  static ModuleMethod radioButton2InitRepl;
  
  static Object radioButton2InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "English", Lit7);
  }
  
  static ModuleMethod radioButton2Init;
  
  static Object radioButton2InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit38, "English", Lit7);
  }
  
  public final ModuleMethod Radio_Button2$Changed;
  
  /**
   * Same checks as Radio_Button1$Changed, with English labels. Three of them match the texts set
   * at creation by writeLabelInit, sendButtonInit and cleanButtonInit. The creation text of
   * Enter_the_Phone_Number ends in a space that this handler's text lacks.
   */
  public Object Radio_Button2$Changed(Object $checked) {
    Object checked = runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    if (checked instanceof Package) {
      Object[] messageParts = { "The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context" };
      if (runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable") == Boolean.FALSE)
        return Values.empty;
    } else if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Enter the Phone Number", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "Write Your Message", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "Send Your Message", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Clean", Lit7);
  }
  
  static ModuleMethod radioButton3InitRepl;
  
  static Object radioButton3InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "Portuguese", Lit7);
  }
  
  static ModuleMethod radioButton3Init;
  
  static Object radioButton3InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit52, Lit35, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit37, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit38, "Portuguese", Lit7);
  }
  
  public final ModuleMethod Radio_Button3$Changed;
  
  /**
   * Same checks as Radio_Button1$Changed, with Portuguese labels for the same four components.
   */
  public Object Radio_Button3$Changed(Object $checked) {
    Object checked = runtime.sanitizeComponentData($checked);
    runtime.setThisForm();
    if (checked instanceof Package) {
      Object[] messageParts = { "The variable ", runtime.getDisplayRepresentation(Lit40), " is not bound in the current context" };
      if (runtime.signalRuntimeError(strings.stringAppend(messageParts), "Unbound Variable") == Boolean.FALSE)
        return Values.empty;
    } else if (checked == Boolean.FALSE) {
      return Values.empty;
    }
    runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Digite o número de telefone", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "Escreva sua mensagem", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "Envie sua mensagem", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "claro", Lit7);
  }
  
  static ModuleMethod image1InitRepl;
  
  /**
   * Height and Width both take Lit58. Picture uses the same asset name as the screen Icon.
   */
  static Object image1InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "chat-2389223_640.png", Lit7);
  }
  
  static ModuleMethod image1Init;
  
  static Object image1InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit58, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit60, "chat-2389223_640.png", Lit7);
  }
  
  static ModuleMethod enterPhoneLabelInitRepl;
  
  static Object enterPhoneLabelInitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Enter the Phone Number ", Lit7);
  }
  
  static ModuleMethod enterPhoneLabelInit;
  
  static Object enterPhoneLabelInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit38, "Enter the Phone Number ", Lit7);
  }
  
  static ModuleMethod button3InitRepl;
  
  /**
   * Height and Width both take Lit71. The Image asset set here is the one Clean$TouchUp puts back
   * after the picker has replaced it.
   */
  static Object button3InitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "iconfinder_1_1_387516.png", Lit7);
  }
  
  static ModuleMethod button3Init;
  
  static Object button3InitBody() {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit69, Lit70, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit57, Lit71, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit59, Lit71, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "iconfinder_1_1_387516.png", Lit7);
  }
  
  public final ModuleMethod Button3$Click;
  
  /**
   * Opens the country picker by calling its Country_Code_Picker method with no arguments. The
   * chosen country comes back later through Country_Code_Picker1$Country_Code, not through this
   * return value.
   */
  public Object Button3$Click() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit75, LList.Empty, LList.Empty);
  }
  
  static ModuleMethod phoneNumberInitRepl;
  
  static Object phoneNumberInitReplBody() {
    // Phone_Number gets its Hint and an InputType of Lit82 at creation. Its Text is written later
    // by the picker handler and by Clean$TouchUp.
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "Phone Number", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
  }
  
  static ModuleMethod phoneNumberInit;
  
  static Object phoneNumberInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, "Phone Number", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit81, Lit82, Lit5);
  }
  
  static ModuleMethod writeLabelInitRepl;
  
  static Object writeLabelInitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "Write Your Message", Lit7);
  }
  
  static ModuleMethod writeLabelInit;
  
  static Object writeLabelInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit38, "Write Your Message", Lit7);
  }
  
  static ModuleMethod messageInitRepl;
  
  static Object messageInitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit80, "Message", Lit7);
  }
  
  static ModuleMethod messageInit;
  
  static Object messageInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit80, "Message", Lit7);
  }
  
  static ModuleMethod sendButtonInitRepl;
  
  static Object sendButtonInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "Send Your Message", Lit7);
  }
  
  static ModuleMethod sendButtonInit;
  
  static Object sendButtonInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit69, Lit93, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit38, "Send Your Message", Lit7);
  }
  
  public final ModuleMethod Send_Your_Message$Click;
  
  /**
   * Reads the current Text of Phone_Number and Message at click time and passes them, in that
   * order, to WhatsappMessage1's SendIndividualMessage with the types in Lit97. Empty fields are
   * passed as they are. After a country pick, the phone text begins with the picked dial code
   * unless the user has edited it.
   */
  public Object Send_Your_Message$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit95, Lit96, LList.list2(runtime.getProperty$1(Lit79, Lit38), runtime.getProperty$1(Lit87, Lit38)), Lit97);
  }
  
  static ModuleMethod cleanButtonInitRepl;
  
  static Object cleanButtonInitReplBody() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Clean", Lit7);
  }
  
  static ModuleMethod cleanButtonInit;
  
  static Object cleanButtonInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit44, Lit69, Lit100, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit38, "Clean", Lit7);
  }
  
  public final ModuleMethod Clean$TouchUp;
  
  /**
   * Clears both text fields and puts back Button3's creation image, undoing what
   * Country_Code_Picker1$Country_Code set. The language labels are left as the last checked radio
   * button made them.
   */
  public Object Clean$TouchUp() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit79, Lit38, "", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit87, Lit38, "", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit72, "iconfinder_1_1_387516.png", Lit7);
  }
  
  static ModuleMethod adMobBannerInitRepl;
  
  static Object adMobBannerInitReplBody() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit105, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
  }
  
  static ModuleMethod adMobBannerInit;
  
  static Object adMobBannerInitBody() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit105, "YOUR_ADMOB_AD_UNIT_ID", Lit7);
  }
  
  static ModuleMethod sideMenuLayoutInitRepl;
  
  static Object sideMenuLayoutInitReplBody() {
    // BackgroundColor and SelectedColor take the numeric values Lit111 and Lit114 with the number
    // type tag; CircleHeaderPicture is switched on.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit112, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit113, Lit114, Lit5);
  }
  
  static ModuleMethod sideMenuLayoutInit;
  
  static Object sideMenuLayoutInitBody() {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit69, Lit111, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit112, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit113, Lit114, Lit5);
  }
  
  public final ModuleMethod Side_Menu_Layout1$OnMenuItemClick;
  
  /**
   * Points Activity_Starter1 at a view action whose data URI is chosen by the tapped item's title,
   * then starts it. Only the exact title string tested below selects the first page; every other
   * title falls through to the second page, the second menu item's title included. Both branches
   * set Action and DataUri before StartActivity because nothing else in this class assigns them.
   */
  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    Object itemTitle = runtime.sanitizeComponentData(title);
    runtime.setThisForm();
    // each menu item opens only its own profile page
    if ("twitter".equals(String.valueOf(itemTitle))) {
      runtime.setAndCoerceProperty$Ex(Lit108, Lit116, "android.intent.action.VIEW", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit108, Lit117, "https://twitter.example/sample_user", Lit7);
      return runtime.callComponentMethod(Lit108, Lit118, LList.Empty, LList.Empty);
    }
    runtime.setAndCoerceProperty$Ex(Lit108, Lit116, "android.intent.action.VIEW", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit117, "https://instagram.example/sample_user/?hl=tr", Lit7);
    return runtime.callComponentMethod(Lit108, Lit118, LList.Empty, LList.Empty);
  }
  
  public final ModuleMethod Country_Code_Picker1$Country_Code;
  
  /**
   * Uses only the dial code and the icon: the icon becomes Button3's Image, and the dial code
   * becomes Phone_Number's Text, replacing anything typed there. code, name and currency are
   * sanitized but their results are discarded. If a used value is a Package, the result of
   * signalRuntimeError is set in its place.
   */
  public Object Country_Code_Picker1$Country_Code(Object code, Object name, Object dialCode, Object icon, Object currency) {
    runtime.sanitizeComponentData(code);
    runtime.sanitizeComponentData(name);
    Object dialCodeValue = runtime.sanitizeComponentData(dialCode);
    Object iconValue = runtime.sanitizeComponentData(icon);
    runtime.sanitizeComponentData(currency);
    runtime.setThisForm();
    Object value = (iconValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit123), " is not bound in the current context" }), "Unbound Variable") : iconValue;
    // The image is set before the phone text. Both setters run even when the first value came from
    // signalRuntimeError.
    runtime.setAndCoerceProperty$Ex(Lit68, Lit72, value, Lit7);
    value = (dialCodeValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend(new Object[] { "The variable ", runtime.getDisplayRepresentation(Lit124), " is not bound in the current context" }), "Unbound Variable") : dialCodeValue;
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit38, value, Lit7);
  }
  
  public final ModuleMethod $define;
  
  /**
   * Thunk for the *the-null-value* global; $define queues it in addToGlobalVars and applies it
   * once.
   */
  static ModuleMethod nullValueThunk;
  
  static Object nullValueThunkBody() {
    return null;
  }

  public final ModuleMethod get$Mnsimple$Mnname;
  
  /**
   * dispatchGenericEvent uses this to build any$<class>$<event> handler names from a component. A
   * null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public final ModuleMethod android$Mnlog$Mnform;

  public void androidLogForm(Object message) {
  }
  
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  
  /**
   * Formats a log line with the ~A directives (symbol, environment, value) and passes it to
   * androidLogForm. It then binds the symbol, replacing any earlier binding of the same symbol.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs = { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    this.form$Mnenvironment.put(symbol, object);
  }
  
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  
  /**
   * The one-argument form defaults to Boolean.FALSE, the value dispatchGenericEvent tests for as
   * meaning no handler.
   */
  public Object lookupInFormEnvironment(Symbol symbol) { return lookupInFormEnvironment(symbol, Boolean.FALSE); }
  
  /**
   * Checks for a null environment, so any lookup made before run() has created the environment
   * returns the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) { return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : defaultValue; }
  
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  
  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) { return this.form$Mnenvironment.isBound(symbol); }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  
  /**
   * Logs and binds in the same way as addToFormEnvironment, but into the global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    Object[] formatArgs = { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object };
    androidLogForm(Format.formatToString(0, formatArgs));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }
  
  public final ModuleMethod add$Mnto$Mnevents;
  
  /**
   * Prepends, so the list holds the newest pair first, and $define registers events in reverse
   * declaration order.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister); }
  
  public final ModuleMethod add$Mnto$Mncomponents;
  
  /**
   * Prepends the four-element entry. $define reverses the list once and reuses it for creation,
   * properties and Initialize, so all three passes follow declaration order.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initPropsThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initPropsThunk), this.components$Mnto$Mncreate); }
  
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  
  /**
   * Prepends the (var thunk) entry; $define reverses the list before evaluating the thunks.
   */
  public void addToGlobalVars(Object var, Object getValueThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, getValueThunk), this.global$Mnvars$Mnto$Mncreate); }
  
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  
  /**
   * Prepends; $define reverses the list so promises are forced in the order they were queued.
   */
  public void addToFormDoAfterCreation(Object thunk) { this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation); }
  
  public final ModuleMethod send$Mnerror;
  
  /**
   * Passes the message text to RetValManager and keeps null as null instead of turning it into the
   * text null.
   */
  public void sendError(Object message) { RetValManager.sendError((message == null) ? null : message.toString()); }
  
  public final ModuleMethod process$Mnexception;
  
  /**
   * Shows a runtime-error alert for any throwable. The message is read by applying the object's
   * getMessage member through Kawa's named-part lookup. A YailRuntimeError supplies its own error
   * type as the title; anything else is titled Runtime Error. The alert's button reads End
   * Application, and any failure inside this path is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      String title = (ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), title, "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  public final ModuleMethod dispatchEvent;
  
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(registeredSymbol)) {
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // For Button3 and Click this resolves the handler bound under Button3$Click in run().
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler, so a
          // handler's parameter count must match the event: one for Changed and OnMenuItemClick,
          // five for Country_Code, none for Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only a PermissionNeeded event raised by the screen itself shows the error alert. Any
          // other permission failure goes to PermissionDenied along with the permission that was
          // needed.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(componentObject, eventName, permissionException.getPermissionNeeded());
          } 
          handled = false;
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
          handled = false;
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    } 
    return handled;
  }
  
  public final ModuleMethod dispatchGenericEvent;
  
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] symbolParts = { "any$", getSimpleName(component), "$", eventName };
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(symbolParts));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE)
      try {
        // The args list is built back to front, so the handler receives the component, then the
        // not-already-handled flag, then the event's own arguments.
        Object handlerArgs = lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0));
        handlerArgs = lists.cons(component, handlerArgs);
        Scheme.apply.apply2(handler, handlerArgs);
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      }  
  }
  
  public final ModuleMethod lookup$Mnhandler;
  
  /**
   * Null names are passed on as null instead of the text null. The full event name is turned into
   * a symbol and looked up with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        (componentName == null) ? null : componentName.toString(),
        (eventName == null) ? null : eventName.toString())));
  }
  
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is shown but does not stop creation; the queues keep whatever
        // was added before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      Screen1 = this;
      // The screen binds itself under Lit0 before any component is created, because every
      // top-level component names Lit0 as its container.
      addToFormEnvironment(Lit0, this);
      // register every queued (component . event) pair with the dispatcher
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        // The car is the component symbol and the cdr is the event symbol; (Button3 . Click)
        // registers component Button3 with event Click.
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            (componentName == null) ? null : componentName.toString(),
            (eventName == null) ? null : eventName.toString());
      }
      try {
        // Reversed once; the same reversed list drives the creation, property and Initialize
        // passes below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run(), so *the-null-value* is bound in the global-variable pass below
        // together with any globals run() queued.
        addToGlobalVars(Lit2, nullValueThunk);
        // create each component inside its container and bind it to its field
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is either the screen or a component created earlier in this same loop,
          // which declaration order guarantees; Horizontal_Arrangement3 is created before
          // Radio_Button1 looks it up.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make instantiates the named class with the container as the single constructor
          // argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field named by the component symbol, so Lit79 fills
          // Phone_Number. It is then bound in the form environment so that later containers and
          // dispatchEvent can find it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object varInfo = ((Pair) remaining).getCar();
          Object var = lists.car.apply1(varInfo);
          Object valueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is applied exactly once and its result bound; for *the-null-value* that
          // result is null.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
        }
        for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          // Forcing runs the queued screen properties after every component exists but before any
          // component's own properties are applied.
          misc.force(((Pair) remaining).getCar());
        }
        // apply the designer properties of each component
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          // The fourth entry is the property thunk. It is Boolean.FALSE for the three
          // arrangements, Activity_Starter1, Country_Code_Picker1 and WhatsappMessage1, which are
          // skipped.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        }
        for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
          Object componentInfo = ((Pair) remaining).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize runs only after every component has its properties; each component is read
          // back from its field by name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Joins the names of the given symbols into one symbol; symbols a and b give ab. An argument
   * that is not a Symbol fails the cast and is rethrown unchecked.
   */
  public static SimpleSymbol symbolAppend(Object[] args) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(args, 0);
      while (remaining != LList.Empty) {
        Pair pair = (Pair) remaining;
        remaining = pair.getCdr();
        // Collects the names in reverse, and reverseInPlace below restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    callContext.consumer = VoidConsumer.instance;
    Throwable throwable = null;
    try {
      run(callContext);
    } catch (Throwable caught) {
      throwable = caught;
    } 
    ModuleBody.runCleanup(callContext, throwable, consumer);
  }

  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
