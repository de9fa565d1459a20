/*
 * Holds the arguments for one of two composable bodies and runs the one chosen by mode when
 * invoked with a composer and a flags value. Mode 0 hands its stored timer state and callbacks to
 * PixelTimerKt.timerScreen. Mode 1 builds a name-entry column holding a title, a message, a name
 * field, a continue button and a clickable skip text. The field's done action, the button and the
 * skip text each get a SaveNameAction kept in the composer's slots. The fields are shared by both
 * modes and mean different things in each, so each constructor sets both the mode and what the
 * fields hold.
 */
package app.ui2;

import com.pixeltimer.app.R;

import e2.l2_2;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TimerScreenContent implements Function2 {
   public final int mode;
   /**
    * Typed Object so mode 1 can keep a font family here. onPrimaryAction, onReset and modifier are
    * Object for the same reason, and invoke casts each back to the type its mode's constructor
    * stored.
    */
   public final Object state;
   public final Object onPrimaryAction;
   public final Object onReset;
   public final Function onCycleScene;
   public final Function1 onNavigate;
   public final Object modifier;

   /**
    * Sets mode 0. The changed argument is not stored.
    */
   public TimerScreenContent(TimerScreenState state, Function0 onPrimaryAction, Function0 onReset, Function0 onCycleScene, Function1 onNavigate, d1.p_2 modifier, int changed) {
      this.mode = 0;
      this.state = state;
      this.onPrimaryAction = onPrimaryAction;
      this.onReset = onReset;
      this.onCycleScene = onCycleScene;
      this.onNavigate = onNavigate;
      this.modifier = modifier;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (mode) {
         case 0:
            {
               TimerScreenState state = (TimerScreenState) this.state;
               Function0 onPrimaryAction = (Function0) this.onPrimaryAction;
               Function0 onReset = (Function0) this.onReset;
               Function0 onCycleScene = (Function0) this.onCycleScene;
               d1.p_2 modifier = (d1.p_2) this.modifier;
               n0.e0_2 composer = (n0.e0_2) composerArg;
               // The flags are always passed as n0.p_2.A(1) rather than flagsArg, which mode 0
               // never reads.
               PixelTimerKt.timerScreen(state, onPrimaryAction, onReset, onCycleScene, onNavigate, modifier, composer, n0.p_2.A(1));
               return Unit.INSTANCE;
            }
         default:
            {
               // Each cast mirrors an assignment in the mode 1 constructor, so the two must be
               // kept in step.
               s2.m_2 fontFamily = (s2.m_2) this.state;
               String name = (String) this.onPrimaryAction;
               l2_2 controller = (l2_2) this.onReset;
               Function1 onNameSaved = (Function1) this.onCycleScene;
               String defaultName = (String) this.modifier;
               n0.e0_2 composer = (n0.e0_2) composerArg;
               int changed = (Integer) flagsArg;
               // Only the low two bits of changed matter here. shouldCompose is false only when
               // they are exactly 2, so changed 2 or 6 gives false, while 0, 1 and 3 give true.
               // forceFlag keeps bit 0. When composer.S returns false, nothing below is built and
               // composer.V() runs instead.
               boolean shouldCompose = (changed & 3) != 2;
               int forceFlag = changed & 1;
               if (composer.S(forceFlag, shouldCompose)) {
                  u.v_2 fillMaxWidth = u.b_2.c;
                  d1.p_2 columnModifier = u.b_2.m(fillMaxWidth, 20, 18);
                  d1.e_2 centerHorizontally = d1.b_2.p;
                  u.s_2 columnPolicy = u.q_2.a(u.h_2.b, centerHorizontally, composer, 48);
                  int compositeKey = Long.hashCode(composer.T);
                  n0.j1_2 localMap = composer.l();
                  d1.p_2 materializedModifier = d1.a_2.c(columnModifier, composer);
                  d2.a0_2 nodeFactory = d2.f.b;
                  // Start the column node
                  composer.d0();
                  // The field S picks between making a node from nodeFactory and calling n0(). The
                  // skip box below repeats the same branch with the same factory.
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  d2.e_2 setMeasurePolicy = d2.f.e;
                  // The measure policy, local map, composite key, hash setter and modifier are
                  // applied in this order. The box applies the same sequence, except that a4.d_2.o
                  // makes both composite-key calls in one.
                  n0.p_2.z(columnPolicy, composer, setMeasurePolicy);
                  d2.e_2 setLocalMap = d2.f.d;
                  n0.p_2.z(localMap, composer, setLocalMap);
                  d2.e_2 setCompositeKey = d2.f.f;
                  n0.p_2.z(compositeKey, composer, setCompositeKey);
                  d2.d_2 compositeKeyHashSetter = d2.f.g;
                  n0.p_2.v(composer, compositeKeyHashSetter);
                  d2.e_2 setModifier = d2.f.c;
                  n0.p_2.z(materializedModifier, composer, setModifier);
                  OnboardingScreens.StyledText(c5.a_2.P(R.string.name_title, composer), fontFamily, OnboardingScreens.GOLD_COLOR, c5.a_2.A(23), c5.a_2.A(27), null,
                        c5.a_2.z(0.5), s2.t_2.i, composer, 14183808, 32);
                  d1.m_2 modifierCompanion = d1.m_2.a;
                  u.b_2.b(u.b_2.h(modifierCompanion, 6), composer);
                  OnboardingScreens.StyledText(c5.a_2.P(R.string.name_message, composer), fontFamily, OnboardingScreens.MUTED_COLOR, c5.a_2.A(13), c5.a_2.A(17), null, 0L,
                        null, composer, 28032, 224);
                  u.b_2.b(u.b_2.h(modifierCompanion, 16), composer);
                  // The single | runs all three composer.f calls every time rather than stopping
                  // at the first true. A new action is made only when one input changed or the
                  // slot read by P() holds the empty marker, and k0 stores it for later passes.
                  boolean submitInputsChanged = composer.f(controller) | composer.f(onNameSaved) | composer.f(defaultName);
                  Object submitAction = composer.P();
                  n0.c_2 emptySlot = n0.j_2.a;
                  if (submitInputsChanged || submitAction == emptySlot) {
                     // The last argument picks the SaveNameAction mode: 0 for the field's done
                     // action, 1 for the continue button and 2 for the skip text. All three share
                     // the same inputs.
                     submitAction = new SaveNameAction(controller, onNameSaved, defaultName, 0);
                     composer.k0(submitAction);
                  }
                  Function0 onDone = (Function0) submitAction;
                  d1.p_2 fieldModifier = u.b_2.h(fillMaxWidth, 52);
                  // In mode 1, onNavigate carries the onNameChange callback, so the field gets it
                  // next to the remembered mode 0 action.
                  OnboardingScreens.NameTextField(name, onNavigate, fontFamily, onDone, fieldModifier, composer, 24576);
                  u.b_2.b(u.b_2.h(modifierCompanion, 14), composer);
                  String continueLabel = c5.a_2.P(R.string.continue_label, composer);
                  d1.p_2 buttonModifier = u.b_2.h(fillMaxWidth, 50);
                  boolean continueInputsChanged = composer.f(controller) | composer.f(onNameSaved) | composer.f(defaultName);
                  Object continueAction = composer.P();
                  if (continueInputsChanged || continueAction == emptySlot) {
                     continueAction = new SaveNameAction(controller, onNameSaved, defaultName, 1);
                     composer.k0(continueAction);
                  }
                  OnboardingScreens.ButtonWithLabel(continueLabel, fontFamily, (Function0) continueAction, buttonModifier, true, composer, 27648, 0);
                  u.b_2.b(u.b_2.h(modifierCompanion, 10), composer);
                  // This slot has no inputs to compare, so the s.g_2 is made only when the slot is
                  // empty, and later passes get back the same instance.
                  Object interactionSource = composer.P();
                  if (interactionSource == emptySlot) {
                     interactionSource = new s.g_2();
                     composer.k0(interactionSource);
                  }
                  s.g_2 skipInteractionSource = (s.g_2) interactionSource;
                  boolean skipInputsChanged = composer.f(controller) | composer.f(onNameSaved) | composer.f(defaultName);
                  Object skipAction = composer.P();
                  if (skipInputsChanged || skipAction == emptySlot) {
                     skipAction = new SaveNameAction(controller, onNameSaved, defaultName, 2);
                     composer.k0(skipAction);
                  }
                  // The skip action and the remembered s.g_2 go to o.n_2.j, and u.b_2.m wraps the
                  // result with 12 and 4 to give the box's modifier.
                  d1.p_2 skipModifier = u.b_2.m(o.n_2.j(modifierCompanion, skipInteractionSource, false, null, (Function0) skipAction, 28), 12, 4);
                  b2.o0_2 boxPolicy = u.l_2.d(d1.b_2.d, false);
                  int boxCompositeKey = Long.hashCode(composer.T);
                  n0.j1_2 boxLocalMap = composer.l();
                  d1.p_2 boxModifier = d1.a_2.c(skipModifier, composer);
                  // Start the clickable box holding the skip text
                  composer.d0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.n0();
                  }
                  n0.p_2.z(boxPolicy, composer, setMeasurePolicy);
                  n0.p_2.z(boxLocalMap, composer, setLocalMap);
                  a4.d_2.o(boxCompositeKey, composer, setCompositeKey, composer, compositeKeyHashSetter);
                  n0.p_2.z(boxModifier, composer, setModifier);
                  OnboardingScreens.StyledText("Skip for now \u2192", fontFamily, k1.t_2.b(0.85F, OnboardingScreens.MUTED_COLOR), c5.a_2.A(13), c5.a_2.A(17), null,
                        0L, null, composer, 28038, 224);
                  // Each p(true) matches one of the two d0() calls. The box was opened last, so
                  // the first call closes it and the second closes the column.
                  composer.p(true);
                  composer.p(true);
               } else {
                  composer.V();
               }
               return Unit.INSTANCE;
            }
      }
   }

   /**
    * Sets mode 1. state holds the font family, onPrimaryAction the name, onReset the controller,
    * onCycleScene the save callback and modifier the default name. onNavigate holds onNameChange
    * for the name field.
    */
   public TimerScreenContent(s2.m_2 fontFamily, String name, Function1 onNameChange, l2_2 controller, Function1 onNameSaved, String defaultName) {
      this.mode = 1;
      this.state = fontFamily;
      this.onPrimaryAction = name;
      this.onNavigate = onNameChange;
      this.onReset = controller;
      this.onCycleScene = onNameSaved;
      this.modifier = defaultName;
   }
}
