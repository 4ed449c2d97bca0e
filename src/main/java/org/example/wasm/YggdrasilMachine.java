/*
 * Implements Chicory's Machine by routing every call, with the instance and its current memory, to
 * YggdrasilMachine$MachineCall, and supplies static routines func_1 to func_737, one per function
 * index. Each routine packs its typed parameters into a long array in declared order and runs that
 * index on a freshly built InterpreterMachine bound to the same instance. Where the signature has
 * a return type, the routine yields only the first element of the interpreter's result. Every
 * interpreter works on the one shared instance, so state the instance holds, such as its memory,
 * carries from one routine to the next. The constructor must set the instance before call runs;
 * the machine keeps no other state.
 */
package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.InterpreterMachine;
import com.dylibso.chicory.runtime.Machine;
import com.dylibso.chicory.runtime.Memory;

/**
 * The machine that Chicory runs for this module: call hands every function index to
 * YggdrasilMachine$MachineCall, which unpacks the arguments for the routine func_N. The compiled
 * bodies of the module's functions are not part of this source, so each func_N runs function N of
 * the instance's own module on Chicory's interpreter and returns its one result where it has one.
 */
public final class YggdrasilMachine implements Machine {

    /**
     * The one instance this machine serves: it is passed to the dispatcher in call and supplies
     * the memory sent along with each call.
     */
    private final Instance instance;

    /**
     * Chicory builds the machine through the YggdrasilMachine::new factory that Example registers,
     * passing the instance being built, so this field is set before any call can arrive.
     */
    public YggdrasilMachine(Instance instance) {
        this.instance = instance;
    }

    /**
     * Reads instance.memory() on every call rather than caching it, so the dispatcher gets
     * whatever memory the instance holds at that moment. args carries each parameter as a long, in
     * parameter order.
     */
    @Override
    public long[] call(int funcId, long[] args) {
        return YggdrasilMachine$MachineCall.call(instance, instance.memory(), funcId, args);
    }

    /**
     * Builds a new InterpreterMachine for every call, so no interpreter state survives between
     * routines; only state stored in the instance carries over. Because the parameter is varargs,
     * a routine with no parameters passes an empty long array, not null. Each int argument is
     * widened to long with its sign kept, so -1 arrives as -1L.
     */
    private static long[] interpret(Instance instance, int funcId, long... args) {
        return new InterpreterMachine(instance).call(funcId, args);
    }

    /**
     * Discards the interpreter's result array because this shape declares no return; (10, 20) runs
     * function 1 on {10L, 20L}.
     */
    static void func_1(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 1, arg0, arg1);
    }

    /**
     * Returns element 0 of the interpreter's result. An empty array would throw
     * ArrayIndexOutOfBoundsException and a null one NullPointerException, so this shape relies on
     * function 2 producing a value. (1, 2, 3) runs on {1L, 2L, 3L}.
     */
    static long func_2(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 2, arg0, arg1, arg2)[0];
    }

    /**
     * arg0, arg1 and arg2 become array indexes 0, 1 and 2, which the interpreter binds to the
     * callee's parameters in that order. Reordering the arguments here would reorder the callee's
     * inputs.
     */
    static void func_3(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 3, arg0, arg1, arg2);
    }

    /**
     * The result comes back as a long. A caller that needs an int narrows it, and a Java (int)
     * cast keeps only the low 32 bits, so 4294967295L would become -1.
     */
    static long func_4(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 4, arg0, arg1)[0];
    }

    /**
     * One int parameter gives a one-element array: 42 is run as {42L}.
     */
    static void func_5(int arg0, Memory memory, Instance instance) {
        interpret(instance, 5, arg0);
    }

    /**
     * Any exception raised while interpreting function 6 propagates unchanged, since nothing here
     * catches it, and no partial result is returned.
     */
    static long func_6(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 6, arg0, arg1)[0];
    }

    /**
     * The literal 7 must match the routine's name; pointing this routine at another index would
     * run that function with these two arguments instead.
     */
    static void func_7(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 7, arg0, arg1);
    }

    /**
     * A negative argument keeps its sign when widened: -8 is passed as -8L, not as 4294967288L.
     */
    static long func_8(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 8, arg0)[0];
    }

    /**
     * Five int parameters fill an array of length 5, with argi at index i.
     */
    static void func_9(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 9, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Each call builds its own InterpreterMachine, so running function 10 twice starts from a
     * fresh interpreter both times, while changes it made to the instance remain.
     */
    static void func_10(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 10, arg0, arg1, arg2);
    }

    /**
     * Runs function 11 on a single sign-extended int; nothing it returns reaches the caller.
     */
    static void func_11(int arg0, Memory memory, Instance instance) {
        interpret(instance, 11, arg0);
    }

    static void func_12(int arg0, Memory memory, Instance instance) {
        interpret(instance, 12, arg0);
    }

    /**
     * Three ints in, nothing out. (0, 0, 0) becomes {0L, 0L, 0L}, an array of three zeros, not an
     * empty one.
     */
    static void func_13(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 13, arg0, arg1, arg2);
    }

    /**
     * Function indexes follow the module's function index space, which the WebAssembly standard
     * starts with imported functions, so 14 counts any imports ahead of the module's own
     * functions.
     */
    static void func_14(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 14, arg0, arg1);
    }

    static void func_15(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 15, arg0, arg1, arg2);
    }

    static void func_16(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 16, arg0, arg1, arg2);
    }

    /**
     * Three ints are copied into a new array on every call, so function 17 never sees an array
     * that a caller could change afterwards.
     */
    static void func_17(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 17, arg0, arg1, arg2);
    }

    static void func_18(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 18, arg0, arg1, arg2);
    }

    static void func_19(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 19, arg0, arg1, arg2);
    }

    static void func_20(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 20, arg0, arg1);
    }

    /**
     * Three ints in, first result out; any second value the interpreter returns is dropped.
     */
    static long func_21(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 21, arg0, arg1, arg2)[0];
    }

    static void func_22(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 22, arg0, arg1, arg2);
    }

    /**
     * (7, -7, 0) is run as {7L, -7L, 0L}, and the long at index 0 of the result is the return
     * value.
     */
    static long func_23(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 23, arg0, arg1, arg2)[0];
    }

    static void func_24(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 24, arg0, arg1, arg2);
    }

    static void func_25(int arg0, Memory memory, Instance instance) {
        interpret(instance, 25, arg0);
    }

    static void func_26(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 26, arg0, arg1);
    }

    /**
     * If interpreting function 27 throws, the exception leaves this method before index 0 is read,
     * so no stale or default value is returned.
     */
    static long func_27(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 27, arg0, arg1, arg2)[0];
    }

    /**
     * The fourth parameter is already a long, so it passes through without widening while the
     * first three are sign-extended: (1, 2, 3, 1L << 40) becomes {1L, 2L, 3L, 1099511627776L}.
     */
    static void func_28(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 28, arg0, arg1, arg2, arg3);
    }

    /**
     * A long sits between ints, and the mixed types still fill one long array in declaration
     * order: the long lands at index 3 and arg4 at index 4.
     */
    static void func_29(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 29, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Same shape as the routine before it but bound to index 30. The long at position 3 passes
     * through as is, so 5000000000L, which does not fit in an int, stays 5000000000L.
     */
    static void func_30(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 30, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Four ints give an array of length 4: (1, 2, 3, 4) becomes {1L, 2L, 3L, 4L}.
     */
    static void func_31(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 31, arg0, arg1, arg2, arg3);
    }

    static void func_32(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 32, arg0, arg1, arg2);
    }

    /**
     * int, int, int, long with no result; the long fills index 3 of the array without conversion.
     */
    static void func_33(int arg0, int arg1, int arg2, long arg3, Memory memory, Instance instance) {
        interpret(instance, 33, arg0, arg1, arg2, arg3);
    }

    /**
     * Five ints and no return; the array length, 5, is the argument count the interpreter
     * receives.
     */
    static void func_34(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 34, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Returns element 0 for function 35; with (2, 3) the interpreter gets {2L, 3L}.
     */
    static long func_35(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 35, arg0, arg1)[0];
    }

    static void func_36(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 36, arg0, arg1, arg2);
    }

    /**
     * int then long: (-5, Long.MIN_VALUE) is passed as {-5L, -9223372036854775808L}, with neither
     * value changed.
     */
    static void func_37(int arg0, long arg1, Memory memory, Instance instance) {
        interpret(instance, 37, arg0, arg1);
    }

    static void func_38(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 38, arg0, arg1);
    }

    static void func_39(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 39, arg0, arg1, arg2);
    }

    static void func_40(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 40, arg0, arg1, arg2);
    }

    /**
     * Six int parameters give an array of length 6. The Memory and Instance parameters that follow
     * them are not put in the array.
     */
    static void func_41(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 41, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_42(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 42, arg0, arg1);
    }

    static void func_43(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 43, arg0, arg1);
    }

    static void func_44(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 44, arg0, arg1, arg2);
    }

    static void func_45(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 45, arg0, arg1, arg2);
    }

    /**
     * A single int such as Integer.MIN_VALUE becomes -2147483648L rather than 2147483648L, because
     * int-to-long widening keeps the sign.
     */
    static void func_46(int arg0, Memory memory, Instance instance) {
        interpret(instance, 46, arg0);
    }

    static void func_47(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 47, arg0, arg1, arg2);
    }

    static void func_48(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 48, arg0, arg1);
    }

    /**
     * Three ints, one result. The result is read only after the interpreter returns, so function
     * 49's effects on the instance have already happened.
     */
    static long func_49(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 49, arg0, arg1, arg2)[0];
    }

    static void func_50(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 50, arg0, arg1);
    }

    /**
     * Two ints in, result as a long out: (100, 200) is run as {100L, 200L}.
     */
    static long func_51(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 51, arg0, arg1)[0];
    }

    static void func_52(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 52, arg0, arg1);
    }

    /**
     * Index 53 with three parameters; the interpreter sees exactly these three values.
     */
    static long func_53(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 53, arg0, arg1, arg2)[0];
    }

    static void func_54(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 54, arg0, arg1);
    }

    static void func_55(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 55, arg0, arg1);
    }

    static long func_56(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 56, arg0, arg1)[0];
    }

    static void func_57(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 57, arg0, arg1);
    }

    static void func_58(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 58, arg0, arg1);
    }

    /**
     * One int, no result. Function 59 can still change state held by the instance, and that change
     * is all a caller can observe.
     */
    static void func_59(int arg0, Memory memory, Instance instance) {
        interpret(instance, 59, arg0);
    }

    static void func_60(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 60, arg0, arg1, arg2);
    }

    static void func_61(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 61, arg0, arg1);
    }

    static void func_62(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 62, arg0, arg1);
    }

    static void func_63(int arg0, Memory memory, Instance instance) {
        interpret(instance, 63, arg0);
    }

    static void func_64(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 64, arg0, arg1, arg2);
    }

    /**
     * (9) is run as {9L}; only the first element of what comes back is returned.
     */
    static long func_65(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 65, arg0)[0];
    }

    static void func_66(int arg0, Memory memory, Instance instance) {
        interpret(instance, 66, arg0);
    }

    static void func_67(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 67, arg0, arg1);
    }

    static void func_68(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 68, arg0, arg1);
    }

    /**
     * A routine over three ints with no result. The interpreter's array is ignored, so a caller
     * cannot tell whether function 69 produced values.
     */
    static void func_69(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 69, arg0, arg1, arg2);
    }

    static void func_70(int arg0, Memory memory, Instance instance) {
        interpret(instance, 70, arg0);
    }

    static void func_71(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 71, arg0, arg1, arg2);
    }

    static void func_72(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 72, arg0, arg1, arg2);
    }

    static void func_73(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 73, arg0, arg1, arg2);
    }

    static void func_74(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 74, arg0, arg1, arg2);
    }

    static void func_75(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 75, arg0, arg1);
    }

    static void func_76(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 76, arg0, arg1, arg2);
    }

    /**
     * Four ints with a result: the values fill indexes 0 to 3, and the first returned long is
     * passed back.
     */
    static long func_77(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 77, arg0, arg1, arg2, arg3)[0];
    }

    /**
     * Begins a run of three-int routines with no result, from index 78 to 93, that differ only in
     * the index handed to the interpreter.
     */
    static void func_78(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 78, arg0, arg1, arg2);
    }

    static void func_79(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 79, arg0, arg1, arg2);
    }

    static void func_80(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 80, arg0, arg1, arg2);
    }

    static void func_81(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 81, arg0, arg1, arg2);
    }

    static void func_82(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 82, arg0, arg1, arg2);
    }

    static void func_83(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 83, arg0, arg1, arg2);
    }

    static void func_84(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 84, arg0, arg1, arg2);
    }

    /**
     * (1, 0, -1) reaches function 85 as {1L, 0L, -1L}.
     */
    static void func_85(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 85, arg0, arg1, arg2);
    }

    static void func_86(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 86, arg0, arg1, arg2);
    }

    static void func_87(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 87, arg0, arg1, arg2);
    }

    static void func_88(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 88, arg0, arg1, arg2);
    }

    static void func_89(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 89, arg0, arg1, arg2);
    }

    static void func_90(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 90, arg0, arg1, arg2);
    }

    static void func_91(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 91, arg0, arg1, arg2);
    }

    static void func_92(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 92, arg0, arg1, arg2);
    }

    /**
     * The last of the three-int run; its index literal 93 must stay paired with this name.
     */
    static void func_93(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 93, arg0, arg1, arg2);
    }

    /**
     * No parameters: interpret receives an empty array, so function 94 runs with zero arguments
     * and its results, if any, are dropped.
     */
    static void func_94(Memory memory, Instance instance) {
        interpret(instance, 94);
    }

    /**
     * Begins a run, from index 95 through 126, of two-int routines that each return the first
     * result; they differ only in the index.
     */
    static long func_95(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 95, arg0, arg1)[0];
    }

    static long func_96(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 96, arg0, arg1)[0];
    }

    static long func_97(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 97, arg0, arg1)[0];
    }

    static long func_98(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 98, arg0, arg1)[0];
    }

    static long func_99(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 99, arg0, arg1)[0];
    }

    /**
     * (5, 6) is run as {5L, 6L} on function 100. A routine in this run with the wrong index
     * literal would still compile, so name and literal must be kept in step.
     */
    static long func_100(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 100, arg0, arg1)[0];
    }

    static long func_101(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 101, arg0, arg1)[0];
    }

    static long func_102(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 102, arg0, arg1)[0];
    }

    static long func_103(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 103, arg0, arg1)[0];
    }

    static long func_104(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 104, arg0, arg1)[0];
    }

    static long func_105(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 105, arg0, arg1)[0];
    }

    static long func_106(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 106, arg0, arg1)[0];
    }

    static long func_107(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 107, arg0, arg1)[0];
    }

    /**
     * A two-int call into function 108 still builds its own interpreter, so the cost of setup is
     * paid per call, not per run of calls.
     */
    static long func_108(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 108, arg0, arg1)[0];
    }

    static long func_109(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 109, arg0, arg1)[0];
    }

    static long func_110(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 110, arg0, arg1)[0];
    }

    static long func_111(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 111, arg0, arg1)[0];
    }

    static long func_112(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 112, arg0, arg1)[0];
    }

    static long func_113(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 113, arg0, arg1)[0];
    }

    static long func_114(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 114, arg0, arg1)[0];
    }

    static long func_115(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 115, arg0, arg1)[0];
    }

    /**
     * For (Integer.MAX_VALUE, 1) the array is {2147483647L, 1L}; no overflow happens while
     * packing, because each value is widened on its own.
     */
    static long func_116(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 116, arg0, arg1)[0];
    }

    static long func_117(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 117, arg0, arg1)[0];
    }

    static long func_118(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 118, arg0, arg1)[0];
    }

    static long func_119(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 119, arg0, arg1)[0];
    }

    static long func_120(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 120, arg0, arg1)[0];
    }

    static long func_121(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 121, arg0, arg1)[0];
    }

    static long func_122(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 122, arg0, arg1)[0];
    }

    static long func_123(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 123, arg0, arg1)[0];
    }

    static long func_124(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 124, arg0, arg1)[0];
    }

    static long func_125(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 125, arg0, arg1)[0];
    }

    /**
     * The last of the two-int run that began at 95.
     */
    static long func_126(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 126, arg0, arg1)[0];
    }

    /**
     * Six ints and a result; only the first of the returned values is kept.
     */
    static long func_127(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 127, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static long func_128(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 128, arg0, arg1)[0];
    }

    /**
     * Three ints in, element 0 out: (4, 5, 6) becomes {4L, 5L, 6L}.
     */
    static long func_129(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 129, arg0, arg1, arg2)[0];
    }

    static long func_130(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 130, arg0, arg1)[0];
    }

    /**
     * A three-int routine with a result, same shape as func_129 but bound to index 131.
     */
    static long func_131(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 131, arg0, arg1, arg2)[0];
    }

    /**
     * Begins fourteen one-int routines, 132 through 145, each running its index on a single value
     * and dropping any result.
     */
    static void func_132(int arg0, Memory memory, Instance instance) {
        interpret(instance, 132, arg0);
    }

    static void func_133(int arg0, Memory memory, Instance instance) {
        interpret(instance, 133, arg0);
    }

    static void func_134(int arg0, Memory memory, Instance instance) {
        interpret(instance, 134, arg0);
    }

    static void func_135(int arg0, Memory memory, Instance instance) {
        interpret(instance, 135, arg0);
    }

    static void func_136(int arg0, Memory memory, Instance instance) {
        interpret(instance, 136, arg0);
    }

    static void func_137(int arg0, Memory memory, Instance instance) {
        interpret(instance, 137, arg0);
    }

    static void func_138(int arg0, Memory memory, Instance instance) {
        interpret(instance, 138, arg0);
    }

    /**
     * Passes {arg0} widened, so 255 reaches function 139 as 255L.
     */
    static void func_139(int arg0, Memory memory, Instance instance) {
        interpret(instance, 139, arg0);
    }

    static void func_140(int arg0, Memory memory, Instance instance) {
        interpret(instance, 140, arg0);
    }

    static void func_141(int arg0, Memory memory, Instance instance) {
        interpret(instance, 141, arg0);
    }

    static void func_142(int arg0, Memory memory, Instance instance) {
        interpret(instance, 142, arg0);
    }

    static void func_143(int arg0, Memory memory, Instance instance) {
        interpret(instance, 143, arg0);
    }

    static void func_144(int arg0, Memory memory, Instance instance) {
        interpret(instance, 144, arg0);
    }

    /**
     * The last of the one-int run that began at 132.
     */
    static void func_145(int arg0, Memory memory, Instance instance) {
        interpret(instance, 145, arg0);
    }

    /**
     * Two longs lead and two ints follow: (1L, 2L, 3, 4) becomes {1L, 2L, 3L, 4L}, with only the
     * last two widened.
     */
    static long func_146(long arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 146, arg0, arg1, arg2, arg3)[0];
    }

    static void func_147(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 147, arg0, arg1, arg2);
    }

    /**
     * Two ints, first result returned; sits between three-int and two-int routines without a
     * result.
     */
    static long func_148(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 148, arg0, arg1)[0];
    }

    /**
     * Begins a run from 149 to 161 of routines that take two ints and return nothing.
     */
    static void func_149(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 149, arg0, arg1);
    }

    static void func_150(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 150, arg0, arg1);
    }

    static void func_151(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 151, arg0, arg1);
    }

    static void func_152(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 152, arg0, arg1);
    }

    static void func_153(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 153, arg0, arg1);
    }

    static void func_154(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 154, arg0, arg1);
    }

    static void func_155(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 155, arg0, arg1);
    }

    static void func_156(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 156, arg0, arg1);
    }

    /**
     * (0, 65536) reaches function 157 as {0L, 65536L}.
     */
    static void func_157(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 157, arg0, arg1);
    }

    static void func_158(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 158, arg0, arg1);
    }

    static void func_159(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 159, arg0, arg1);
    }

    static void func_160(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 160, arg0, arg1);
    }

    static void func_161(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 161, arg0, arg1);
    }

    /**
     * Breaks the two-int run by returning a value: element 0 of function 162's result.
     */
    static long func_162(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 162, arg0, arg1)[0];
    }

    static void func_163(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 163, arg0, arg1);
    }

    /**
     * Three ints with a result; the first returned long is passed back as is.
     */
    static long func_164(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 164, arg0, arg1, arg2)[0];
    }

    /**
     * Four ints and no result; the array has length 4.
     */
    static void func_165(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 165, arg0, arg1, arg2, arg3);
    }

    static long func_166(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 166, arg0, arg1)[0];
    }

    /**
     * Four ints with a result: (1, 1, 1, 1) becomes {1L, 1L, 1L, 1L}, and index 0 of the reply is
     * returned.
     */
    static long func_167(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 167, arg0, arg1, arg2, arg3)[0];
    }

    static void func_168(int arg0, Memory memory, Instance instance) {
        interpret(instance, 168, arg0);
    }

    static void func_169(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 169, arg0, arg1, arg2);
    }

    /**
     * Begins eight one-int routines, 170 to 177, that return nothing.
     */
    static void func_170(int arg0, Memory memory, Instance instance) {
        interpret(instance, 170, arg0);
    }

    static void func_171(int arg0, Memory memory, Instance instance) {
        interpret(instance, 171, arg0);
    }

    static void func_172(int arg0, Memory memory, Instance instance) {
        interpret(instance, 172, arg0);
    }

    static void func_173(int arg0, Memory memory, Instance instance) {
        interpret(instance, 173, arg0);
    }

    static void func_174(int arg0, Memory memory, Instance instance) {
        interpret(instance, 174, arg0);
    }

    static void func_175(int arg0, Memory memory, Instance instance) {
        interpret(instance, 175, arg0);
    }

    static void func_176(int arg0, Memory memory, Instance instance) {
        interpret(instance, 176, arg0);
    }

    /**
     * The last of the one-int run from 170.
     */
    static void func_177(int arg0, Memory memory, Instance instance) {
        interpret(instance, 177, arg0);
    }

    static void func_178(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 178, arg0, arg1);
    }

    /**
     * Three ints, no result, for index 179.
     */
    static void func_179(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 179, arg0, arg1, arg2);
    }

    static long func_180(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 180, arg0, arg1)[0];
    }

    /**
     * One int in, one long out: (12) is run as {12L}.
     */
    static long func_181(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 181, arg0)[0];
    }

    static long func_182(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 182, arg0, arg1)[0];
    }

    static long func_183(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 183, arg0, arg1)[0];
    }

    /**
     * Two ints with a result; if function 184 were ever to return nothing, indexing would throw
     * rather than yield zero.
     */
    static long func_184(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 184, arg0, arg1)[0];
    }

    static void func_185(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 185, arg0, arg1);
    }

    static void func_186(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 186, arg0, arg1);
    }

    static void func_187(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 187, arg0, arg1);
    }

    static void func_188(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 188, arg0, arg1);
    }

    static void func_189(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 189, arg0, arg1);
    }

    static void func_190(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 190, arg0, arg1);
    }

    static void func_191(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 191, arg0, arg1);
    }

    /**
     * No parameters but a result: the empty argument array is run and element 0 returned, so a
     * function that returned nothing would fail here with an exception rather than a default
     * value.
     */
    static long func_192(Memory memory, Instance instance) {
        return interpret(instance, 192)[0];
    }

    static long func_193(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 193, arg0)[0];
    }

    static long func_194(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 194, arg0)[0];
    }

    /**
     * Five ints in, nothing returned; array indexes 0 through 4 hold arg0 through arg4.
     */
    static void func_195(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 195, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_196(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 196, arg0, arg1);
    }

    static long func_197(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 197, arg0, arg1)[0];
    }

    static long func_198(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 198, arg0, arg1)[0];
    }

    /**
     * Six ints and a result: the array has length 6 and only the first returned value is kept.
     */
    static long func_199(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        return interpret(instance, 199, arg0, arg1, arg2, arg3, arg4, arg5)[0];
    }

    static void func_200(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 200, arg0, arg1);
    }

    static void func_201(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 201, arg0, arg1, arg2, arg3);
    }

    /**
     * Starts two-int routines without a result that run from 202 to 228, broken only by the
     * three-int func_208.
     */
    static void func_202(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 202, arg0, arg1);
    }

    static void func_203(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 203, arg0, arg1);
    }

    static void func_204(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 204, arg0, arg1);
    }

    static void func_205(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 205, arg0, arg1);
    }

    static void func_206(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 206, arg0, arg1);
    }

    static void func_207(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 207, arg0, arg1);
    }

    /**
     * Three ints among two-int neighbours; the array here has length 3, one more than theirs.
     */
    static void func_208(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 208, arg0, arg1, arg2);
    }

    static void func_209(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 209, arg0, arg1);
    }

    static void func_210(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 210, arg0, arg1);
    }

    static void func_211(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 211, arg0, arg1);
    }

    static void func_212(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 212, arg0, arg1);
    }

    static void func_213(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 213, arg0, arg1);
    }

    static void func_214(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 214, arg0, arg1);
    }

    static void func_215(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 215, arg0, arg1);
    }

    static void func_216(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 216, arg0, arg1);
    }

    static void func_217(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 217, arg0, arg1);
    }

    /**
     * (8, 16) reaches function 218 as {8L, 16L}.
     */
    static void func_218(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 218, arg0, arg1);
    }

    static void func_219(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 219, arg0, arg1);
    }

    static void func_220(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 220, arg0, arg1);
    }

    static void func_221(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 221, arg0, arg1);
    }

    static void func_222(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 222, arg0, arg1);
    }

    static void func_223(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 223, arg0, arg1);
    }

    static void func_224(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 224, arg0, arg1);
    }

    static void func_225(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 225, arg0, arg1);
    }

    static void func_226(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 226, arg0, arg1);
    }

    static void func_227(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 227, arg0, arg1);
    }

    static void func_228(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 228, arg0, arg1);
    }

    /**
     * Two ints and a result, at index 229.
     */
    static long func_229(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 229, arg0, arg1)[0];
    }

    /**
     * Four ints with no result.
     */
    static void func_230(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 230, arg0, arg1, arg2, arg3);
    }

    static long func_231(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 231, arg0, arg1, arg2)[0];
    }

    /**
     * Zero arguments and no result: function 232 runs on an empty array, and any return value is
     * dropped.
     */
    static void func_232(Memory memory, Instance instance) {
        interpret(instance, 232);
    }

    static long func_233(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 233, arg0, arg1, arg2)[0];
    }

    static long func_234(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 234, arg0, arg1, arg2)[0];
    }

    /**
     * Zero arguments with a result: an empty array goes in and the first returned long comes out.
     */
    static long func_235(Memory memory, Instance instance) {
        return interpret(instance, 235)[0];
    }

    static long func_236(Memory memory, Instance instance) {
        return interpret(instance, 236)[0];
    }

    /**
     * Zero arguments, no result, index 237.
     */
    static void func_237(Memory memory, Instance instance) {
        interpret(instance, 237);
    }

    static void func_238(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 238, arg0, arg1);
    }

    static void func_239(int arg0, Memory memory, Instance instance) {
        interpret(instance, 239, arg0);
    }

    static void func_240(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 240, arg0, arg1);
    }

    /**
     * Two ints with a result: (-2, 2) becomes {-2L, 2L}.
     */
    static long func_241(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 241, arg0, arg1)[0];
    }

    static void func_242(int arg0, Memory memory, Instance instance) {
        interpret(instance, 242, arg0);
    }

    /**
     * A single long in, the first result out; the value passes through untouched, so
     * 9223372036854775807L arrives unchanged.
     */
    static long func_243(long arg0, Memory memory, Instance instance) {
        return interpret(instance, 243, arg0)[0];
    }

    static long func_244(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 244, arg0)[0];
    }

    static void func_245(Memory memory, Instance instance) {
        interpret(instance, 245);
    }

    static long func_246(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 246, arg0)[0];
    }

    static void func_247(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 247, arg0, arg1);
    }

    static void func_248(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 248, arg0, arg1);
    }

    /**
     * Three ints with a result for index 249.
     */
    static long func_249(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 249, arg0, arg1, arg2)[0];
    }

    static long func_250(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 250, arg0, arg1)[0];
    }

    static void func_251(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 251, arg0, arg1, arg2);
    }

    /**
     * Three ints, no result: (3, 2, 1) reaches function 252 as {3L, 2L, 1L}, in that order.
     */
    static void func_252(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 252, arg0, arg1, arg2);
    }

    static void func_253(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 253, arg0, arg1, arg2);
    }

    static void func_254(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 254, arg0, arg1, arg2);
    }

    static void func_255(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 255, arg0, arg1, arg2);
    }

    static void func_256(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 256, arg0, arg1);
    }

    static void func_257(int arg0, Memory memory, Instance instance) {
        interpret(instance, 257, arg0);
    }

    static void func_258(int arg0, Memory memory, Instance instance) {
        interpret(instance, 258, arg0);
    }

    static void func_259(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 259, arg0, arg1);
    }

    static void func_260(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 260, arg0, arg1);
    }

    static void func_261(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 261, arg0, arg1);
    }

    static void func_262(int arg0, Memory memory, Instance instance) {
        interpret(instance, 262, arg0);
    }

    /**
     * Begins four three-int routines with a result, 263 through 266.
     */
    static long func_263(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 263, arg0, arg1, arg2)[0];
    }

    static long func_264(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 264, arg0, arg1, arg2)[0];
    }

    static long func_265(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 265, arg0, arg1, arg2)[0];
    }

    static long func_266(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 266, arg0, arg1, arg2)[0];
    }

    /**
     * Four ints, no result, at index 267.
     */
    static void func_267(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 267, arg0, arg1, arg2, arg3);
    }

    /**
     * Empty argument array, result dropped.
     */
    static void func_268(Memory memory, Instance instance) {
        interpret(instance, 268);
    }

    static long func_269(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 269, arg0, arg1, arg2)[0];
    }

    static void func_270(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 270, arg0, arg1, arg2);
    }

    static void func_271(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 271, arg0, arg1, arg2);
    }

    static void func_272(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 272, arg0, arg1, arg2);
    }

    static void func_273(int arg0, Memory memory, Instance instance) {
        interpret(instance, 273, arg0);
    }

    static void func_274(int arg0, Memory memory, Instance instance) {
        interpret(instance, 274, arg0);
    }

    /**
     * int then long with a result: (1, -1L) becomes {1L, -1L}.
     */
    static long func_275(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 275, arg0, arg1)[0];
    }

    static void func_276(int arg0, Memory memory, Instance instance) {
        interpret(instance, 276, arg0);
    }

    static long func_277(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 277, arg0, arg1)[0];
    }

    static void func_278(int arg0, Memory memory, Instance instance) {
        interpret(instance, 278, arg0);
    }

    static long func_279(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 279, arg0, arg1)[0];
    }

    static long func_280(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 280, arg0)[0];
    }

    /**
     * Five ints with no return value.
     */
    static void func_281(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 281, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * No parameters, returns element 0 of function 282's results.
     */
    static long func_282(Memory memory, Instance instance) {
        return interpret(instance, 282)[0];
    }

    /**
     * Same shape as func_282 but bound to index 283.
     */
    static long func_283(Memory memory, Instance instance) {
        return interpret(instance, 283)[0];
    }

    static long func_284(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 284, arg0, arg1)[0];
    }

    static void func_285(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 285, arg0, arg1);
    }

    static void func_286(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 286, arg0, arg1);
    }

    static long func_287(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 287, arg0)[0];
    }

    static void func_288(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 288, arg0, arg1, arg2);
    }

    static void func_289(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 289, arg0, arg1, arg2);
    }

    static long func_290(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 290, arg0, arg1)[0];
    }

    static void func_291(int arg0, Memory memory, Instance instance) {
        interpret(instance, 291, arg0);
    }

    /**
     * Three ints, one result: (10, 20, 30) runs as {10L, 20L, 30L}.
     */
    static long func_292(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 292, arg0, arg1, arg2)[0];
    }

    static long func_293(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 293, arg0, arg1)[0];
    }

    static long func_294(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 294, arg0, arg1)[0];
    }

    static void func_295(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 295, arg0, arg1, arg2);
    }

    static long func_296(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 296, arg0)[0];
    }

    static long func_297(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 297, arg0)[0];
    }

    /**
     * Five ints, no result: the array is {arg0, arg1, arg2, arg3, arg4} widened.
     */
    static void func_298(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 298, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_299(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 299, arg0, arg1, arg2);
    }

    /**
     * Six ints and no return value.
     */
    static void func_300(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 300, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    static void func_301(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 301, arg0, arg1, arg2);
    }

    /**
     * Begins twenty routines, 302 through 321, that take an int and a long and return the first
     * result; only arg0 is widened.
     */
    static long func_302(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 302, arg0, arg1)[0];
    }

    static long func_303(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 303, arg0, arg1)[0];
    }

    static long func_304(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 304, arg0, arg1)[0];
    }

    static long func_305(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 305, arg0, arg1)[0];
    }

    static long func_306(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 306, arg0, arg1)[0];
    }

    static long func_307(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 307, arg0, arg1)[0];
    }

    static long func_308(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 308, arg0, arg1)[0];
    }

    /**
     * (3, 3000000000L) reaches function 309 as {3L, 3000000000L}; the second value keeps its full
     * 64 bits.
     */
    static long func_309(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 309, arg0, arg1)[0];
    }

    static long func_310(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 310, arg0, arg1)[0];
    }

    static long func_311(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 311, arg0, arg1)[0];
    }

    static long func_312(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 312, arg0, arg1)[0];
    }

    static long func_313(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 313, arg0, arg1)[0];
    }

    static long func_314(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 314, arg0, arg1)[0];
    }

    static long func_315(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 315, arg0, arg1)[0];
    }

    static long func_316(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 316, arg0, arg1)[0];
    }

    static long func_317(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 317, arg0, arg1)[0];
    }

    static long func_318(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 318, arg0, arg1)[0];
    }

    static long func_319(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 319, arg0, arg1)[0];
    }

    static long func_320(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 320, arg0, arg1)[0];
    }

    /**
     * The last of the int-and-long run that began at 302.
     */
    static long func_321(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 321, arg0, arg1)[0];
    }

    /**
     * Five ints with no result; interrupts the int-and-long routines.
     */
    static void func_322(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 322, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Returns to the int-and-long shape with a result, at index 323.
     */
    static long func_323(int arg0, long arg1, Memory memory, Instance instance) {
        return interpret(instance, 323, arg0, arg1)[0];
    }

    static void func_324(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 324, arg0, arg1, arg2);
    }

    static void func_325(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 325, arg0, arg1, arg2);
    }

    static void func_326(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 326, arg0, arg1, arg2, arg3);
    }

    /**
     * Five ints, no result, at index 327.
     */
    static void func_327(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 327, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_328(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 328, arg0, arg1, arg2);
    }

    static void func_329(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 329, arg0, arg1, arg2);
    }

    static void func_330(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 330, arg0, arg1, arg2);
    }

    static void func_331(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 331, arg0, arg1);
    }

    static long func_332(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 332, arg0, arg1)[0];
    }

    static long func_333(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 333, arg0, arg1)[0];
    }

    /**
     * Five ints without a result: (0, 1, 2, 3, 4) becomes {0L, 1L, 2L, 3L, 4L}.
     */
    static void func_334(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 334, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_335(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 335, arg0, arg1)[0];
    }

    static void func_336(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 336, arg0, arg1);
    }

    static void func_337(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 337, arg0, arg1);
    }

    /**
     * Three ints with a result for index 338.
     */
    static long func_338(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 338, arg0, arg1, arg2)[0];
    }

    static long func_339(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 339, arg0, arg1)[0];
    }

    static long func_340(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 340, arg0)[0];
    }

    static void func_341(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 341, arg0, arg1);
    }

    static void func_342(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 342, arg0, arg1, arg2);
    }

    static long func_343(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 343, arg0, arg1, arg2)[0];
    }

    static void func_344(int arg0, Memory memory, Instance instance) {
        interpret(instance, 344, arg0);
    }

    /**
     * Five ints and a result; only index 0 of the reply is returned.
     */
    static long func_345(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 345, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_346(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 346, arg0, arg1);
    }

    static void func_347(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 347, arg0, arg1, arg2);
    }

    static long func_348(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 348, arg0, arg1)[0];
    }

    /**
     * Seven int parameters fill an array of length 7, and nothing is returned.
     */
    static void func_349(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 349, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static long func_350(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 350, arg0, arg1)[0];
    }

    static long func_351(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 351, arg0, arg1)[0];
    }

    static long func_352(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 352, arg0, arg1)[0];
    }

    /**
     * A leading long then two ints: (1L << 33, 2, 3) is run as {8589934592L, 2L, 3L}.
     */
    static long func_353(long arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 353, arg0, arg1, arg2)[0];
    }

    static long func_354(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 354, arg0, arg1)[0];
    }

    static void func_355(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 355, arg0, arg1);
    }

    static void func_356(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 356, arg0, arg1, arg2);
    }

    /**
     * Seven ints with a result; the reply's first element is the return value.
     */
    static long func_357(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        return interpret(instance, 357, arg0, arg1, arg2, arg3, arg4, arg5, arg6)[0];
    }

    static void func_358(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 358, arg0, arg1, arg2);
    }

    static long func_359(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 359, arg0, arg1)[0];
    }

    static long func_360(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 360, arg0, arg1)[0];
    }

    /**
     * Five ints and a result, at index 361.
     */
    static long func_361(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 361, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static long func_362(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 362, arg0, arg1, arg2)[0];
    }

    static long func_363(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 363, arg0, arg1)[0];
    }

    static long func_364(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 364, arg0, arg1)[0];
    }

    static long func_365(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 365, arg0, arg1)[0];
    }

    static void func_366(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 366, arg0, arg1);
    }

    static void func_367(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 367, arg0, arg1);
    }

    /**
     * Four ints with no result.
     */
    static void func_368(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 368, arg0, arg1, arg2, arg3);
    }

    static void func_369(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 369, arg0, arg1, arg2);
    }

    static void func_370(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 370, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_371(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 371, arg0, arg1)[0];
    }

    static long func_372(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 372, arg0, arg1)[0];
    }

    /**
     * Four ints with a result: (1, 2, 3, 4) runs as {1L, 2L, 3L, 4L}.
     */
    static long func_373(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 373, arg0, arg1, arg2, arg3)[0];
    }

    static void func_374(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 374, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_375(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 375, arg0, arg1)[0];
    }

    static long func_376(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 376, arg0, arg1)[0];
    }

    static void func_377(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 377, arg0, arg1, arg2, arg3);
    }

    /**
     * No arguments and no result, at index 378.
     */
    static void func_378(Memory memory, Instance instance) {
        interpret(instance, 378);
    }

    static void func_379(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 379, arg0, arg1, arg2);
    }

    static long func_380(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 380, arg0, arg1)[0];
    }

    /**
     * Five ints with no return value, at index 381.
     */
    static void func_381(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 381, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_382(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 382, arg0, arg1)[0];
    }

    static void func_383(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 383, arg0, arg1, arg2);
    }

    /**
     * One int and two longs, no result: (7, 1L, 2L) becomes {7L, 1L, 2L}.
     */
    static void func_384(int arg0, long arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 384, arg0, arg1, arg2);
    }

    /**
     * Empty argument array, nothing returned.
     */
    static void func_385(Memory memory, Instance instance) {
        interpret(instance, 385);
    }

    static long func_386(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 386, arg0, arg1)[0];
    }

    static long func_387(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 387, arg0, arg1)[0];
    }

    static void func_388(int arg0, Memory memory, Instance instance) {
        interpret(instance, 388, arg0);
    }

    static void func_389(Memory memory, Instance instance) {
        interpret(instance, 389);
    }

    /**
     * No parameters but a result, at index 390.
     */
    static long func_390(Memory memory, Instance instance) {
        return interpret(instance, 390)[0];
    }

    static void func_391(int arg0, Memory memory, Instance instance) {
        interpret(instance, 391, arg0);
    }

    static void func_392(int arg0, Memory memory, Instance instance) {
        interpret(instance, 392, arg0);
    }

    static void func_393(Memory memory, Instance instance) {
        interpret(instance, 393);
    }

    static long func_394(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 394, arg0, arg1)[0];
    }

    /**
     * No parameters and no result, at index 395.
     */
    static void func_395(Memory memory, Instance instance) {
        interpret(instance, 395);
    }

    static void func_396(int arg0, Memory memory, Instance instance) {
        interpret(instance, 396, arg0);
    }

    static void func_397(int arg0, Memory memory, Instance instance) {
        interpret(instance, 397, arg0);
    }

    static void func_398(int arg0, Memory memory, Instance instance) {
        interpret(instance, 398, arg0);
    }

    static void func_399(int arg0, Memory memory, Instance instance) {
        interpret(instance, 399, arg0);
    }

    static void func_400(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 400, arg0, arg1, arg2);
    }

    /**
     * Begins eleven two-int routines with a result, 401 through 411.
     */
    static long func_401(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 401, arg0, arg1)[0];
    }

    static long func_402(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 402, arg0, arg1)[0];
    }

    static long func_403(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 403, arg0, arg1)[0];
    }

    static long func_404(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 404, arg0, arg1)[0];
    }

    static long func_405(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 405, arg0, arg1)[0];
    }

    static long func_406(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 406, arg0, arg1)[0];
    }

    static long func_407(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 407, arg0, arg1)[0];
    }

    static long func_408(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 408, arg0, arg1)[0];
    }

    static long func_409(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 409, arg0, arg1)[0];
    }

    static long func_410(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 410, arg0, arg1)[0];
    }

    /**
     * The last of the two-int run from 401.
     */
    static long func_411(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 411, arg0, arg1)[0];
    }

    /**
     * No parameters, no result, at index 412.
     */
    static void func_412(Memory memory, Instance instance) {
        interpret(instance, 412);
    }

    static long func_413(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 413, arg0, arg1, arg2)[0];
    }

    static void func_414(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 414, arg0, arg1, arg2);
    }

    static void func_415(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 415, arg0, arg1, arg2);
    }

    static void func_416(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 416, arg0, arg1);
    }

    static long func_417(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 417, arg0)[0];
    }

    static void func_418(int arg0, Memory memory, Instance instance) {
        interpret(instance, 418, arg0);
    }

    static void func_419(int arg0, Memory memory, Instance instance) {
        interpret(instance, 419, arg0);
    }

    static void func_420(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 420, arg0, arg1, arg2);
    }

    static void func_421(int arg0, Memory memory, Instance instance) {
        interpret(instance, 421, arg0);
    }

    /**
     * Five ints and no result, at index 422.
     */
    static void func_422(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 422, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_423(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 423, arg0)[0];
    }

    static long func_424(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 424, arg0)[0];
    }

    static long func_425(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 425, arg0, arg1)[0];
    }

    static long func_426(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 426, arg0, arg1)[0];
    }

    static long func_427(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 427, arg0, arg1)[0];
    }

    static void func_428(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 428, arg0, arg1);
    }

    static void func_429(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 429, arg0, arg1);
    }

    static void func_430(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 430, arg0, arg1);
    }

    static void func_431(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 431, arg0, arg1, arg2);
    }

    /**
     * A long first, then an int: (-1L, 1) reaches function 432 as {-1L, 1L}.
     */
    static void func_432(long arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 432, arg0, arg1);
    }

    static long func_433(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 433, arg0)[0];
    }

    static void func_434(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 434, arg0, arg1);
    }

    static long func_435(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 435, arg0, arg1)[0];
    }

    static long func_436(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 436, arg0, arg1)[0];
    }

    static long func_437(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 437, arg0, arg1)[0];
    }

    static long func_438(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 438, arg0, arg1)[0];
    }

    static void func_439(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 439, arg0, arg1);
    }

    /**
     * Four ints with a result.
     */
    static long func_440(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 440, arg0, arg1, arg2, arg3)[0];
    }

    static long func_441(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 441, arg0, arg1)[0];
    }

    static void func_442(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 442, arg0, arg1);
    }

    static long func_443(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 443, arg0, arg1)[0];
    }

    static void func_444(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 444, arg0, arg1, arg2);
    }

    /**
     * Four ints and no result, at index 445.
     */
    static void func_445(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 445, arg0, arg1, arg2, arg3);
    }

    static void func_446(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 446, arg0, arg1, arg2);
    }

    static void func_447(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 447, arg0, arg1, arg2);
    }

    static void func_448(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 448, arg0, arg1);
    }

    static void func_449(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 449, arg0, arg1, arg2, arg3);
    }

    /**
     * Begins six two-int routines, 450 through 455, that return the first result.
     */
    static long func_450(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 450, arg0, arg1)[0];
    }

    static long func_451(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 451, arg0, arg1)[0];
    }

    static long func_452(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 452, arg0, arg1)[0];
    }

    static long func_453(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 453, arg0, arg1)[0];
    }

    static long func_454(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 454, arg0, arg1)[0];
    }

    static long func_455(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 455, arg0, arg1)[0];
    }

    static void func_456(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 456, arg0, arg1, arg2);
    }

    static long func_457(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 457, arg0, arg1)[0];
    }

    /**
     * Seven ints with no result: (1, 2, 3, 4, 5, 6, 7) runs as {1L, 2L, 3L, 4L, 5L, 6L, 7L}.
     */
    static void func_458(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 458, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    /**
     * Three ints, a long and an int; the long stays at index 3 and arg4 lands at index 4.
     */
    static void func_459(int arg0, int arg1, int arg2, long arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 459, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_460(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 460, arg0, arg1)[0];
    }

    static long func_461(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 461, arg0, arg1)[0];
    }

    static void func_462(int arg0, Memory memory, Instance instance) {
        interpret(instance, 462, arg0);
    }

    static long func_463(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 463, arg0, arg1)[0];
    }

    static void func_464(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 464, arg0, arg1);
    }

    static void func_465(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 465, arg0, arg1);
    }

    static void func_466(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 466, arg0, arg1);
    }

    static void func_467(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 467, arg0, arg1);
    }

    /**
     * Four ints without a result, at index 468.
     */
    static void func_468(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 468, arg0, arg1, arg2, arg3);
    }

    /**
     * No arguments and no result.
     */
    static void func_469(Memory memory, Instance instance) {
        interpret(instance, 469);
    }

    static void func_470(Memory memory, Instance instance) {
        interpret(instance, 470);
    }

    /**
     * Begins six two-int routines, 471 through 476, that return the first result.
     */
    static long func_471(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 471, arg0, arg1)[0];
    }

    static long func_472(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 472, arg0, arg1)[0];
    }

    static long func_473(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 473, arg0, arg1)[0];
    }

    static long func_474(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 474, arg0, arg1)[0];
    }

    static long func_475(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 475, arg0, arg1)[0];
    }

    static long func_476(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 476, arg0, arg1)[0];
    }

    static void func_477(int arg0, Memory memory, Instance instance) {
        interpret(instance, 477, arg0);
    }

    static void func_478(int arg0, Memory memory, Instance instance) {
        interpret(instance, 478, arg0);
    }

    static void func_479(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 479, arg0, arg1);
    }

    static void func_480(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 480, arg0, arg1);
    }

    static void func_481(int arg0, Memory memory, Instance instance) {
        interpret(instance, 481, arg0);
    }

    /**
     * Five ints, no result.
     */
    static void func_482(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 482, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Six ints with no return value.
     */
    static void func_483(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 483, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Four ints and a result for index 484.
     */
    static long func_484(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 484, arg0, arg1, arg2, arg3)[0];
    }

    static void func_485(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 485, arg0, arg1);
    }

    static void func_486(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 486, arg0, arg1, arg2);
    }

    static void func_487(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 487, arg0, arg1, arg2);
    }

    /**
     * Two longs then two ints with a result: (1L, 2L, -1, -2) becomes {1L, 2L, -1L, -2L}.
     */
    static long func_488(long arg0, long arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 488, arg0, arg1, arg2, arg3)[0];
    }

    static long func_489(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 489, arg0, arg1, arg2)[0];
    }

    static void func_490(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 490, arg0, arg1);
    }

    static void func_491(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 491, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Six ints, no result, at index 492.
     */
    static void func_492(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, Memory memory, Instance instance) {
        interpret(instance, 492, arg0, arg1, arg2, arg3, arg4, arg5);
    }

    /**
     * Four ints and a result: the first returned long is passed back.
     */
    static long func_493(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        return interpret(instance, 493, arg0, arg1, arg2, arg3)[0];
    }

    static void func_494(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 494, arg0, arg1, arg2);
    }

    static void func_495(int arg0, Memory memory, Instance instance) {
        interpret(instance, 495, arg0);
    }

    static void func_496(int arg0, Memory memory, Instance instance) {
        interpret(instance, 496, arg0);
    }

    static void func_497(int arg0, Memory memory, Instance instance) {
        interpret(instance, 497, arg0);
    }

    static void func_498(int arg0, Memory memory, Instance instance) {
        interpret(instance, 498, arg0);
    }

    /**
     * Four ints with no return value.
     */
    static void func_499(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 499, arg0, arg1, arg2, arg3);
    }

    static void func_500(int arg0, Memory memory, Instance instance) {
        interpret(instance, 500, arg0);
    }

    static void func_501(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 501, arg0, arg1);
    }

    static void func_502(int arg0, Memory memory, Instance instance) {
        interpret(instance, 502, arg0);
    }

    static void func_503(int arg0, Memory memory, Instance instance) {
        interpret(instance, 503, arg0);
    }

    static void func_504(int arg0, Memory memory, Instance instance) {
        interpret(instance, 504, arg0);
    }

    static void func_505(int arg0, Memory memory, Instance instance) {
        interpret(instance, 505, arg0);
    }

    static void func_506(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 506, arg0, arg1);
    }

    static long func_507(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 507, arg0, arg1)[0];
    }

    static void func_508(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 508, arg0, arg1, arg2);
    }

    /**
     * Three ints and a result for index 509.
     */
    static long func_509(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 509, arg0, arg1, arg2)[0];
    }

    /**
     * Two longs and an int with a result: (0L, 10L, 5) is run as {0L, 10L, 5L}.
     */
    static long func_510(long arg0, long arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 510, arg0, arg1, arg2)[0];
    }

    static long func_511(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 511, arg0, arg1)[0];
    }

    static long func_512(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 512, arg0, arg1, arg2)[0];
    }

    /**
     * Four ints, no result, at index 513.
     */
    static void func_513(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 513, arg0, arg1, arg2, arg3);
    }

    static long func_514(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 514, arg0, arg1)[0];
    }

    static long func_515(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 515, arg0, arg1, arg2)[0];
    }

    /**
     * No parameters with a result, at index 516.
     */
    static long func_516(Memory memory, Instance instance) {
        return interpret(instance, 516)[0];
    }

    /**
     * Same shape as func_516 but bound to index 517.
     */
    static long func_517(Memory memory, Instance instance) {
        return interpret(instance, 517)[0];
    }

    /**
     * Seven ints and no result, at index 518.
     */
    static void func_518(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 518, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_519(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 519, arg0, arg1, arg2);
    }

    static void func_520(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 520, arg0, arg1);
    }

    static void func_521(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 521, arg0, arg1);
    }

    static void func_522(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 522, arg0, arg1, arg2);
    }

    static void func_523(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 523, arg0, arg1, arg2);
    }

    static void func_524(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 524, arg0, arg1, arg2);
    }

    static void func_525(int arg0, Memory memory, Instance instance) {
        interpret(instance, 525, arg0);
    }

    static void func_526(int arg0, Memory memory, Instance instance) {
        interpret(instance, 526, arg0);
    }

    static void func_527(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 527, arg0, arg1);
    }

    static long func_528(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 528, arg0, arg1)[0];
    }

    static void func_529(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 529, arg0, arg1);
    }

    static long func_530(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 530, arg0, arg1)[0];
    }

    static long func_531(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 531, arg0, arg1)[0];
    }

    static void func_532(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 532, arg0, arg1);
    }

    static void func_533(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 533, arg0, arg1);
    }

    static long func_534(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 534, arg0, arg1)[0];
    }

    static void func_535(int arg0, Memory memory, Instance instance) {
        interpret(instance, 535, arg0);
    }

    /**
     * Four ints with no return value.
     */
    static void func_536(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 536, arg0, arg1, arg2, arg3);
    }

    static void func_537(int arg0, Memory memory, Instance instance) {
        interpret(instance, 537, arg0);
    }

    /**
     * Two ints then a long, no result: (1, 2, 3L) becomes {1L, 2L, 3L}.
     */
    static void func_538(int arg0, int arg1, long arg2, Memory memory, Instance instance) {
        interpret(instance, 538, arg0, arg1, arg2);
    }

    static void func_539(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 539, arg0, arg1);
    }

    static long func_540(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 540, arg0, arg1)[0];
    }

    static long func_541(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 541, arg0, arg1)[0];
    }

    static long func_542(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 542, arg0, arg1)[0];
    }

    static void func_543(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 543, arg0, arg1);
    }

    static void func_544(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 544, arg0, arg1);
    }

    static void func_545(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 545, arg0, arg1);
    }

    static void func_546(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 546, arg0, arg1);
    }

    static void func_547(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 547, arg0, arg1);
    }

    static void func_548(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 548, arg0, arg1);
    }

    static void func_549(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 549, arg0, arg1);
    }

    static void func_550(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 550, arg0, arg1);
    }

    static void func_551(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 551, arg0, arg1);
    }

    /**
     * One int and a result: (0) is run as {0L}.
     */
    static long func_552(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 552, arg0)[0];
    }

    static void func_553(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 553, arg0, arg1);
    }

    /**
     * Five ints without a result.
     */
    static void func_554(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 554, arg0, arg1, arg2, arg3, arg4);
    }

    static long func_555(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 555, arg0, arg1)[0];
    }

    static void func_556(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 556, arg0, arg1);
    }

    static void func_557(int arg0, Memory memory, Instance instance) {
        interpret(instance, 557, arg0);
    }

    static long func_558(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 558, arg0, arg1)[0];
    }

    static long func_559(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 559, arg0, arg1)[0];
    }

    static void func_560(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 560, arg0, arg1);
    }

    static void func_561(int arg0, Memory memory, Instance instance) {
        interpret(instance, 561, arg0);
    }

    static long func_562(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 562, arg0, arg1)[0];
    }

    static long func_563(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 563, arg0, arg1)[0];
    }

    static void func_564(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 564, arg0, arg1);
    }

    static void func_565(int arg0, Memory memory, Instance instance) {
        interpret(instance, 565, arg0);
    }

    static long func_566(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 566, arg0, arg1)[0];
    }

    static long func_567(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 567, arg0, arg1)[0];
    }

    static void func_568(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 568, arg0, arg1);
    }

    static void func_569(int arg0, Memory memory, Instance instance) {
        interpret(instance, 569, arg0);
    }

    static void func_570(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 570, arg0, arg1, arg2);
    }

    static void func_571(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 571, arg0, arg1, arg2);
    }

    static void func_572(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 572, arg0, arg1);
    }

    static void func_573(int arg0, Memory memory, Instance instance) {
        interpret(instance, 573, arg0);
    }

    static long func_574(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 574, arg0, arg1)[0];
    }

    static long func_575(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 575, arg0, arg1)[0];
    }

    static void func_576(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 576, arg0, arg1);
    }

    static void func_577(int arg0, Memory memory, Instance instance) {
        interpret(instance, 577, arg0);
    }

    static long func_578(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 578, arg0, arg1)[0];
    }

    static long func_579(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 579, arg0, arg1)[0];
    }

    static void func_580(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 580, arg0, arg1);
    }

    static void func_581(int arg0, Memory memory, Instance instance) {
        interpret(instance, 581, arg0);
    }

    static long func_582(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 582, arg0, arg1)[0];
    }

    static long func_583(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 583, arg0, arg1)[0];
    }

    static void func_584(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 584, arg0, arg1);
    }

    static long func_585(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 585, arg0, arg1)[0];
    }

    static void func_586(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 586, arg0, arg1);
    }

    static void func_587(int arg0, Memory memory, Instance instance) {
        interpret(instance, 587, arg0);
    }

    static void func_588(int arg0, Memory memory, Instance instance) {
        interpret(instance, 588, arg0);
    }

    static long func_589(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 589, arg0, arg1)[0];
    }

    static long func_590(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 590, arg0, arg1)[0];
    }

    static void func_591(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 591, arg0, arg1);
    }

    static void func_592(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 592, arg0, arg1);
    }

    static void func_593(int arg0, Memory memory, Instance instance) {
        interpret(instance, 593, arg0);
    }

    static long func_594(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 594, arg0, arg1)[0];
    }

    static long func_595(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 595, arg0, arg1)[0];
    }

    static void func_596(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 596, arg0, arg1);
    }

    /**
     * Seven ints and no return value, at index 597.
     */
    static void func_597(int arg0, int arg1, int arg2, int arg3, int arg4, int arg5, int arg6, Memory memory, Instance instance) {
        interpret(instance, 597, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
    }

    static void func_598(int arg0, Memory memory, Instance instance) {
        interpret(instance, 598, arg0);
    }

    static long func_599(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 599, arg0, arg1)[0];
    }

    static long func_600(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 600, arg0, arg1)[0];
    }

    static void func_601(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 601, arg0, arg1);
    }

    static long func_602(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 602, arg0, arg1)[0];
    }

    static long func_603(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 603, arg0, arg1)[0];
    }

    static void func_604(int arg0, Memory memory, Instance instance) {
        interpret(instance, 604, arg0);
    }

    static long func_605(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 605, arg0, arg1)[0];
    }

    static long func_606(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 606, arg0, arg1)[0];
    }

    static void func_607(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 607, arg0, arg1);
    }

    static void func_608(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 608, arg0, arg1, arg2);
    }

    static void func_609(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 609, arg0, arg1, arg2);
    }

    static void func_610(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 610, arg0, arg1);
    }

    static void func_611(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 611, arg0, arg1, arg2);
    }

    static void func_612(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 612, arg0, arg1, arg2);
    }

    static void func_613(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 613, arg0, arg1);
    }

    static void func_614(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 614, arg0, arg1, arg2);
    }

    static void func_615(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 615, arg0, arg1, arg2);
    }

    static void func_616(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 616, arg0, arg1);
    }

    static void func_617(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 617, arg0, arg1, arg2);
    }

    static void func_618(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 618, arg0, arg1, arg2);
    }

    static void func_619(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 619, arg0, arg1);
    }

    static void func_620(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 620, arg0, arg1, arg2);
    }

    static void func_621(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 621, arg0, arg1, arg2);
    }

    static void func_622(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 622, arg0, arg1);
    }

    static void func_623(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 623, arg0, arg1, arg2);
    }

    static void func_624(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 624, arg0, arg1, arg2);
    }

    static void func_625(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 625, arg0, arg1);
    }

    static void func_626(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 626, arg0, arg1, arg2);
    }

    static void func_627(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 627, arg0, arg1, arg2);
    }

    /**
     * One int with a result at index 628.
     */
    static long func_628(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 628, arg0)[0];
    }

    static void func_629(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 629, arg0, arg1);
    }

    static void func_630(int arg0, Memory memory, Instance instance) {
        interpret(instance, 630, arg0);
    }

    /**
     * Three ints with a result, index 631.
     */
    static long func_631(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 631, arg0, arg1, arg2)[0];
    }

    static long func_632(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 632, arg0, arg1)[0];
    }

    static long func_633(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 633, arg0, arg1)[0];
    }

    static void func_634(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 634, arg0, arg1, arg2);
    }

    static void func_635(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 635, arg0, arg1, arg2);
    }

    static void func_636(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 636, arg0, arg1);
    }

    static long func_637(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 637, arg0, arg1)[0];
    }

    static long func_638(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 638, arg0, arg1)[0];
    }

    static void func_639(int arg0, Memory memory, Instance instance) {
        interpret(instance, 639, arg0);
    }

    static long func_640(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 640, arg0, arg1)[0];
    }

    static void func_641(int arg0, Memory memory, Instance instance) {
        interpret(instance, 641, arg0);
    }

    static long func_642(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 642, arg0, arg1)[0];
    }

    static long func_643(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 643, arg0, arg1)[0];
    }

    static void func_644(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 644, arg0, arg1);
    }

    static long func_645(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 645, arg0, arg1)[0];
    }

    static void func_646(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 646, arg0, arg1);
    }

    /**
     * Five ints and no result; the same shape follows at 648.
     */
    static void func_647(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 647, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Same five-int shape as func_647 but bound to index 648.
     */
    static void func_648(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 648, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_649(int arg0, Memory memory, Instance instance) {
        interpret(instance, 649, arg0);
    }

    static long func_650(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 650, arg0, arg1)[0];
    }

    static long func_651(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 651, arg0, arg1)[0];
    }

    static void func_652(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 652, arg0, arg1);
    }

    static long func_653(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 653, arg0, arg1)[0];
    }

    static long func_654(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 654, arg0, arg1)[0];
    }

    static void func_655(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 655, arg0, arg1);
    }

    static void func_656(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 656, arg0, arg1);
    }

    static void func_657(int arg0, Memory memory, Instance instance) {
        interpret(instance, 657, arg0);
    }

    static void func_658(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 658, arg0, arg1, arg2);
    }

    static long func_659(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 659, arg0, arg1)[0];
    }

    static void func_660(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 660, arg0, arg1);
    }

    static void func_661(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 661, arg0, arg1);
    }

    static void func_662(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 662, arg0, arg1);
    }

    /**
     * Four ints, no result; the same shape follows at 664.
     */
    static void func_663(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 663, arg0, arg1, arg2, arg3);
    }

    static void func_664(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 664, arg0, arg1, arg2, arg3);
    }

    static void func_665(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 665, arg0, arg1);
    }

    static void func_666(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 666, arg0, arg1);
    }

    static long func_667(int arg0, Memory memory, Instance instance) {
        return interpret(instance, 667, arg0)[0];
    }

    /**
     * Begins a run of two-int routines with no result, 668 through 693, that differ only in index.
     */
    static void func_668(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 668, arg0, arg1);
    }

    static void func_669(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 669, arg0, arg1);
    }

    static void func_670(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 670, arg0, arg1);
    }

    static void func_671(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 671, arg0, arg1);
    }

    static void func_672(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 672, arg0, arg1);
    }

    static void func_673(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 673, arg0, arg1);
    }

    static void func_674(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 674, arg0, arg1);
    }

    static void func_675(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 675, arg0, arg1);
    }

    static void func_676(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 676, arg0, arg1);
    }

    static void func_677(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 677, arg0, arg1);
    }

    /**
     * (100, -100) reaches function 678 as {100L, -100L}.
     */
    static void func_678(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 678, arg0, arg1);
    }

    static void func_679(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 679, arg0, arg1);
    }

    static void func_680(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 680, arg0, arg1);
    }

    static void func_681(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 681, arg0, arg1);
    }

    static void func_682(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 682, arg0, arg1);
    }

    static void func_683(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 683, arg0, arg1);
    }

    static void func_684(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 684, arg0, arg1);
    }

    static void func_685(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 685, arg0, arg1);
    }

    static void func_686(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 686, arg0, arg1);
    }

    static void func_687(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 687, arg0, arg1);
    }

    static void func_688(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 688, arg0, arg1);
    }

    static void func_689(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 689, arg0, arg1);
    }

    static void func_690(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 690, arg0, arg1);
    }

    static void func_691(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 691, arg0, arg1);
    }

    static void func_692(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 692, arg0, arg1);
    }

    /**
     * The last of the two-int run that began at 668.
     */
    static void func_693(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 693, arg0, arg1);
    }

    /**
     * Five ints without a result, at index 694.
     */
    static void func_694(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        interpret(instance, 694, arg0, arg1, arg2, arg3, arg4);
    }

    static void func_695(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 695, arg0, arg1);
    }

    static void func_696(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 696, arg0, arg1);
    }

    static void func_697(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 697, arg0, arg1);
    }

    static void func_698(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 698, arg0, arg1);
    }

    static void func_699(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 699, arg0, arg1);
    }

    static void func_700(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 700, arg0, arg1, arg2);
    }

    /**
     * Four ints with no return value.
     */
    static void func_701(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 701, arg0, arg1, arg2, arg3);
    }

    /**
     * Three ints with a result: (1, 2, 3) runs as {1L, 2L, 3L}.
     */
    static long func_702(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 702, arg0, arg1, arg2)[0];
    }

    static void func_703(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 703, arg0, arg1);
    }

    /**
     * Four ints, no result, at index 704.
     */
    static void func_704(int arg0, int arg1, int arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 704, arg0, arg1, arg2, arg3);
    }

    static void func_705(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 705, arg0, arg1);
    }

    static void func_706(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 706, arg0, arg1, arg2);
    }

    static void func_707(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 707, arg0, arg1, arg2);
    }

    static void func_708(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 708, arg0, arg1);
    }

    static void func_709(int arg0, Memory memory, Instance instance) {
        interpret(instance, 709, arg0);
    }

    static void func_710(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 710, arg0, arg1);
    }

    static void func_711(int arg0, Memory memory, Instance instance) {
        interpret(instance, 711, arg0);
    }

    static void func_712(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 712, arg0, arg1, arg2);
    }

    static void func_713(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 713, arg0, arg1);
    }

    static void func_714(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        interpret(instance, 714, arg0, arg1, arg2);
    }

    static void func_715(int arg0, Memory memory, Instance instance) {
        interpret(instance, 715, arg0);
    }

    static void func_716(int arg0, Memory memory, Instance instance) {
        interpret(instance, 716, arg0);
    }

    static void func_717(int arg0, Memory memory, Instance instance) {
        interpret(instance, 717, arg0);
    }

    static void func_718(int arg0, Memory memory, Instance instance) {
        interpret(instance, 718, arg0);
    }

    static void func_719(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 719, arg0, arg1);
    }

    static void func_720(int arg0, Memory memory, Instance instance) {
        interpret(instance, 720, arg0);
    }

    static void func_721(int arg0, Memory memory, Instance instance) {
        interpret(instance, 721, arg0);
    }

    static void func_722(int arg0, Memory memory, Instance instance) {
        interpret(instance, 722, arg0);
    }

    static void func_723(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 723, arg0, arg1);
    }

    /**
     * Two ints and a result, at index 724; the same shape follows at 725.
     */
    static long func_724(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 724, arg0, arg1)[0];
    }

    static long func_725(int arg0, int arg1, Memory memory, Instance instance) {
        return interpret(instance, 725, arg0, arg1)[0];
    }

    static void func_726(int arg0, int arg1, Memory memory, Instance instance) {
        interpret(instance, 726, arg0, arg1);
    }

    static void func_727(int arg0, Memory memory, Instance instance) {
        interpret(instance, 727, arg0);
    }

    /**
     * Five ints with a result; only the first returned value is kept.
     */
    static long func_728(int arg0, int arg1, int arg2, int arg3, int arg4, Memory memory, Instance instance) {
        return interpret(instance, 728, arg0, arg1, arg2, arg3, arg4)[0];
    }

    static void func_729(int arg0, Memory memory, Instance instance) {
        interpret(instance, 729, arg0);
    }

    /**
     * An int, two longs and an int, no result: (1, 2L, 3L, 4) becomes {1L, 2L, 3L, 4L}, with only
     * the ints widened.
     */
    static void func_730(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 730, arg0, arg1, arg2, arg3);
    }

    /**
     * Three ints and a result, index 731.
     */
    static long func_731(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 731, arg0, arg1, arg2)[0];
    }

    static long func_732(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 732, arg0, arg1, arg2)[0];
    }

    /**
     * Same shape as func_730 but bound to index 733.
     */
    static void func_733(int arg0, long arg1, long arg2, int arg3, Memory memory, Instance instance) {
        interpret(instance, 733, arg0, arg1, arg2, arg3);
    }

    static long func_734(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 734, arg0, arg1, arg2)[0];
    }

    /**
     * One int followed by four longs: an array of length 5 in which only index 0 was widened.
     */
    static void func_735(int arg0, long arg1, long arg2, long arg3, long arg4, Memory memory, Instance instance) {
        interpret(instance, 735, arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * Three ints with a result, index 736.
     */
    static long func_736(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 736, arg0, arg1, arg2)[0];
    }

    /**
     * Three ints, first result returned; func_737 is the highest index this class routes to the
     * interpreter.
     */
    static long func_737(int arg0, int arg1, int arg2, Memory memory, Instance instance) {
        return interpret(instance, 737, arg0, arg1, arg2)[0];
    }
}
