/*
 * Routes Kawa procedure calls for the task3 form to the Java methods behind them, keyed by the
 * integer selector carried on each ModuleMethod. Each argument count has a matchN and an applyN
 * method: matchN checks the arguments and stores them in a CallContext, and applyN casts the
 * arguments and makes the call. Most calls go to instance methods of the task3 object held in
 * $main. Others go to static lambda methods of task3, or to its button-click and timer handlers.
 * Any selector not listed for that argument count is passed on to the ModuleBody superclass.
 */
package com.calsanix.rohitdangi54321.jio;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * A selector number means different calls at different argument counts, so each case label only
 * has meaning within its own matchN or applyN method. For example, selector 3 is a one-argument
 * lookup in apply1 and a two-argument lookup in apply2.
 */
public class task3$frame extends ModuleBody
  {
    /**
     * The form instance that receives every non-static call made here. It must be set before any
     * selector that goes through it is applied, or the call fails with a NullPointerException; the
     * static lambda selectors in apply0 do not read it.
     */
    task3 $main;

    /**
     * Handles the one-argument procedures. Procedures that return nothing give back Values.empty,
     * and predicates give back a boxed Boolean, so the caller always receives an Object.
     */
    public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
    {
      switch (proc.selector)
        {
        case 1:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 3:
          {
            Symbol symbol;
            try
              {
                // A failed cast is raised again as a WrongType naming the procedure and the
                // 1-based position of the argument. This gives the caller a typed error instead of
                // a raw ClassCastException.
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            return this.$main.lookupInFormEnvironment(symbol);
          }
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
            // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE
            // constants, so no new Boolean object is created for each call.
            return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 10:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 11:
          $main.sendError(arg1);
          return Values.empty;
        case 12:
          $main.processException(arg1);
          return Values.empty;
        }
      // Selectors that have no one-argument case here, such as 2 or 15, go to the inherited
      // handling.
      return super.apply1(proc, arg1);
    }

    /**
     * Checks one argument before it is applied. A result of 0 means the call is accepted: the
     * argument is stored in value1, the procedure in proc, and the argument count 1 in pc. A
     * nonzero result rejects the call and leaves the CallContext as it was.
     */
    public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 1:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Only a Symbol is accepted here, matching the cast that apply1 makes for this selector.
        // For example, a string argument skips the assignments and returns the rejection code.
        case 3:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        case 5:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        case 10:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 11:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        case 12:
          // Unlike apply1, which passes the value on uncast, this selector only accepts an
          // argument that is an instance of task3.
          if (arg1 instanceof task3)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        }
      return super.match1(proc, arg1, ctx);
    }

    /**
     * Handles the two-argument procedures. Three of them (2, 3 and 6) need a Symbol first argument
     * and give a WrongType on anything else. The others pass both values through uncast.
     */
    public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
    {
      switch (proc.selector)
        {
        case 2:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 3:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            // This is the two-argument form of selector 3, which calls the overload of
            // lookupInFormEnvironment that takes the extra value. The one-argument form is handled
            // in apply1.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        case 6:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 7:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 9:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // This is the only two-argument case that returns the called method's result; every other
        // case returns Values.empty.
        case 14:
          return $main.lookupHandler(arg1, arg2);
        }
      return super.apply2(proc, arg1, arg2);
    }

    /**
     * Works like match1, except that it also stores the second argument in value2 and sets pc to
     * 2. Only the first argument is ever type-checked, and only for selectors 2, 3 and 6.
     */
    public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 2:
          // A non-Symbol first argument is rejected before any field of ctx is written, so a
          // rejected match leaves no partial state behind.
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 3:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 6:
          if (!(arg1 instanceof Symbol))
            return -786431;
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 7:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 9:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 14:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        }
      return super.match2(proc, arg1, arg2, ctx);
    }

    /**
     * Handles the four-argument procedures. Selector 13 casts its arguments in order (Component,
     * String, String, Object array), so the WrongType that is thrown names the first argument,
     * counting from 1, that fails its cast.
     */
    public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
      switch (proc.selector)
        {
        case 8:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 13:
          {
            Component component;
            try
              {
                component = (Component)arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String)arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String)arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                args = (Object[])arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            // The boolean result of dispatchEvent is boxed into the shared Boolean constants
            // before it is returned.
            return (this.$main.dispatchEvent(component, componentName, eventName, args)) ? Boolean.TRUE : Boolean.FALSE;
          }
        }
      return super.apply4(proc, arg1, arg2, arg3, arg4);
    }

    /**
     * Stores all four arguments and sets pc to 4. Selector 8 accepts any values, while selector 13
     * checks each argument before storing it.
     */
    public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 8:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        case 13:
          // The arguments are checked one at a time, and each is stored only after it passes. The
          // rejection code goes up by one for each later position, from -786431 for the first
          // argument to -786428 for the fourth. As a result, a call that fails on its third
          // argument has already written value1 and value2.
          if (!(arg1 instanceof task3))
            return -786431;
          ctx.value1 = arg1;
          if (!(arg2 instanceof Component))
            return -786430;
          ctx.value2 = arg2;
          if (!(arg3 instanceof String))
            return -786429;
          ctx.value3 = arg3;
          if (!(arg4 instanceof String))
            return -786428;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
        }
      return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }

    /**
     * Handles the zero-argument procedures, selectors 15 to 86. Most of them call static lambda
     * methods of task3, which do not need $main. The rest call the Click handlers of buttons or
     * the Timer handler of the clock on the form instance.
     */
    public Object apply0 (ModuleMethod proc) throws Throwable
    {
      switch (proc.selector)
        {

        case 15:
          return task3.lambda2();
        case 16:
          // Selector 16 is the only zero-argument case that runs a method for its effect and
          // returns Values.empty. Every other case returns whatever its target method returns.
          this.$main.$define();
          return Values.empty;
        case 17:
          return task3.lambda3();
        case 18:
          return task3.lambda4();
        case 19:
          return task3.lambda5();
        case 20:
          return task3.lambda6();
        case 21:
          return task3.lambda7();
        case 22:
          return task3.lambda8();
        case 23:
          return task3.lambda9();
        case 24:
          return task3.lambda10();
        case 25:
          return task3.lambda11();
        case 26:
          return task3.lambda12();
        case 27:
          return task3.lambda13();
        case 28:
          return task3.lambda14();
        case 29:
          // The handler cases are spread among the lambda cases rather than grouped together. The
          // lambda numbering runs on from one handler case to the next: 14 comes before selector
          // 29 and 15 after it.
          return this.$main.Button8$Click();
        case 30:
          return task3.lambda15();
        case 31:
          return task3.lambda16();
        case 32:
          return task3.lambda17();
        case 33:
          return task3.lambda18();
        case 34:
          return this.$main.Button12$Click();
        case 35:
          return task3.lambda19();
        case 36:
          return task3.lambda20();
        case 37:
          return task3.lambda21();
        case 38:
          return task3.lambda22();
        case 39:
          return this.$main.Button10$Click();
        case 40:
          return task3.lambda23();
        case 41:
          return task3.lambda24();
        case 42:
          return task3.lambda25();
        case 43:
          return task3.lambda26();
        case 44:
          return this.$main.Button11$Click();
        case 45:
          return task3.lambda27();
        case 46:
          return task3.lambda28();
        case 47:
          return task3.lambda29();
        case 48:
          return task3.lambda30();
        case 49:
          return this.$main.Button9$Click();
        case 50:
          return task3.lambda31();
        case 51:
          return task3.lambda32();
        case 52:
          return task3.lambda33();
        case 53:
          return task3.lambda34();
        case 54:
          return this.$main.Button6$Click();
        case 55:
          return task3.lambda35();
        case 56:
          return task3.lambda36();
        case 57:
          return task3.lambda37();
        case 58:
          return task3.lambda38();
        case 59:
          return this.$main.Button7$Click();
        case 60:
          return task3.lambda39();
        case 61:
          return task3.lambda40();
        case 62:
          return task3.lambda41();
        case 63:
          return task3.lambda42();
        case 64:
          return task3.lambda43();
        case 65:
          return task3.lambda44();
        case 66:
          return this.$main.Button2$Click();
        case 67:
          return task3.lambda45();
        case 68:
          return task3.lambda46();
        case 69:
          return task3.lambda47();
        case 70:
          return task3.lambda48();
        case 71:
          return this.$main.Button1$Click();
        case 72:
          return task3.lambda49();
        case 73:
          return task3.lambda50();
        case 74:
          return task3.lambda51();
        case 75:
          return task3.lambda52();
        case 76:
          return this.$main.Button4$Click();
        case 77:
          return task3.lambda53();
        case 78:
          return task3.lambda54();
        case 79:
          return task3.lambda55();
        case 80:
          return task3.lambda56();
        case 81:
          return this.$main.Button5$Click();
        case 82:
          return task3.lambda57();
        case 83:
          return task3.lambda58();
        case 84:
          return task3.lambda59();
        case 85:
          return task3.lambda60();
        case 86:
          // Selector 86 is the last one handled, and it is the only one that goes to a timer
          // handler rather than a button.
          return this.$main.Clock1$Timer();
        }
      // Selectors outside 15 to 86 have no zero-argument case here and are passed on to
      // ModuleBody.
      return super.apply0(proc);
    }

    /**
     * Accepts every selector from 15 to 86 without any check, because there are no arguments to
     * test. It only records the procedure and sets pc to 0, then returns 0.
     */
    public int match0 (ModuleMethod proc, CallContext ctx)
    {
      switch (proc.selector)
        {
        case 15:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 16:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 17:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 18:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 19:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 20:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 21:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 22:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 23:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 24:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 25:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 26:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 27:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 28:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 29:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 30:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 31:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 32:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 33:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 34:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 35:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 36:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 37:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 38:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 39:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 40:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 41:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 42:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 43:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 44:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 45:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 46:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 47:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 48:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 49:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 50:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 51:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 52:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 53:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 54:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 55:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 56:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 57:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 58:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 59:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 60:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 61:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 62:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 63:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 64:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 65:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 66:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 67:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 68:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 69:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 70:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 71:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 72:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 73:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 74:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 75:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 76:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 77:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 78:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 79:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 80:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 81:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 82:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 83:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 84:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 85:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        case 86:
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
        }
      // Any selector not listed above, such as the one-argument selectors 1 to 14, is passed on to
      // the superclass for matching.
      return super.match0(proc, ctx);
    }
  }
