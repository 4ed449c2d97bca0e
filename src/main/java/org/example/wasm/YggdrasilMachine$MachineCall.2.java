package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Wrappers that unpack a long array of arguments and call the matching machine routine.
final class YggdrasilMachine$MachineCall {
  /**
   * Each wrapper reads fixed positions of args and ignores any extra entries. If the array is too
   * short, the read throws ArrayIndexOutOfBoundsException before the routine is called, so the
   * routine never runs with partial input. A routine that yields nothing gives null here, so
   * callers must accept null as an empty result list.
   */
  public static long[] call_1(Instance instance, Memory memory, long[] args) {
    // The (int) cast keeps only the low 32 bits of each slot, so 0xFFFFFFFFL arrives as -1 and
    // 0x1_0000_0002L arrives as 2. The routine takes memory before instance, which is the reverse
    // of this wrapper's parameter order, so don't swap them when adding wrappers.
    YggdrasilMachine.func_1((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  /**
   * A routine that yields a value has it returned in a fresh one-element array, with the value in
   * position 0.
   */
  public static long[] call_2(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_2((int) args[0], (int) args[1], (int) args[2], memory, instance);
    // If the routine returns an int, storing it in the long array sign-extends it, so -1 stays -1
    // rather than becoming 4294967295. A reader that wants the 32-bit value back must cast it to
    // int.
    return new long[] {
      result,
    };
  }

  public static long[] call_3(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_3((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_4(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_4((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_5(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_5((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_6(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_6((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_7(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_7((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_8(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_8((int) args[0], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_9(Instance instance, Memory memory, long[] args) {
    // Needs at least five entries in args. The five ints reach the routine in the same order as
    // their positions in args.
    YggdrasilMachine.func_9((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_10(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_10((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_11(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_11((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_12(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_12((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_13(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_13((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_14(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_14((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_15(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_15((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_16(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_16((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_17(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_17((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_18(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_18((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_19(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_19((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_20(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_20((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_21(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_21((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_22(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_22((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_23(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_23((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_24(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_24((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_25(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_25((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_26(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_26((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_27(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_27((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_28(Instance instance, Memory memory, long[] args) {
    // args[3] is passed without a cast because this routine takes a full 64-bit value there.
    // Adding (int) would silently drop the high half, turning 0x1_0000_0005L into 5.
    YggdrasilMachine.func_28((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return null;
  }

  public static long[] call_29(Instance instance, Memory memory, long[] args) {
    // Positions 0 to 2 and 4 are narrowed to int, but position 3 stays a long. The mix must match
    // the routine's parameter list exactly, and a five-entry args is required.
    YggdrasilMachine.func_29((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_30(Instance instance, Memory memory, long[] args) {
    // The layout is the same as call_29, with position 3 kept as a long and the others narrowed to
    // int.
    YggdrasilMachine.func_30((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_31(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_31((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_32(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_32((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_33(Instance instance, Memory memory, long[] args) {
    // Position 3 is passed as a long without narrowing, the same as in call_28.
    YggdrasilMachine.func_33((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return null;
  }

  public static long[] call_34(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_34((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_35(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_35((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_36(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_36((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_37(Instance instance, Memory memory, long[] args) {
    // Position 1 is passed as a long, so values above 32 bits reach the routine intact. Only
    // position 0 is narrowed.
    YggdrasilMachine.func_37((int) args[0], args[1], memory, instance);
    return null;
  }

  public static long[] call_38(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_38((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_39(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_39((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_40(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_40((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_41(Instance instance, Memory memory, long[] args) {
    // This is the widest wrapper here, so args needs at least six entries. A five-entry array
    // fails at args[5] before anything runs.
    YggdrasilMachine.func_41((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
    return null;
  }

  public static long[] call_42(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_42((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_43(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_43((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_44(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_44((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_45(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_45((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_46(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_46((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_47(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_47((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_48(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_48((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_49(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_49((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_50(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_50((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_51(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_51((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_52(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_52((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_53(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_53((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_54(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_54((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_55(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_55((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_56(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_56((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_57(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_57((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_58(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_58((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_59(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_59((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_60(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_60((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_61(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_61((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_62(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_62((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_63(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_63((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_64(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_64((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_65(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_65((int) args[0], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_66(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_66((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_67(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_67((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_68(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_68((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_69(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_69((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_70(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_70((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_71(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_71((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_72(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_72((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_73(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_73((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_74(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_74((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_75(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_75((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_76(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_76((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_77(Instance instance, Memory memory, long[] args) {
    // Four int arguments go in and one value comes back. The result takes the same path as the
    // other value-returning wrappers, so args needs four entries.
    var result = YggdrasilMachine.func_77((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_78(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_78((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_79(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_79((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_80(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_80((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_81(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_81((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_82(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_82((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_83(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_83((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_84(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_84((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_85(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_85((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_86(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_86((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_87(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_87((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_88(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_88((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_89(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_89((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_90(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_90((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_91(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_91((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_92(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_92((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_93(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_93((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_94(Instance instance, Memory memory, long[] args) {
    // This wrapper never touches args, so an empty array works here and so does null. Only memory
    // and instance reach the routine.
    YggdrasilMachine.func_94(memory, instance);
    return null;
  }

  public static long[] call_95(Instance instance, Memory memory, long[] args) {
    // From here to the end, each wrapper reads two ints and returns one value. A one-entry args
    // throws before the call.
    var result = YggdrasilMachine.func_95((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_96(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_96((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_97(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_97((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_98(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_98((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_99(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_99((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_100(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_100((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_101(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_101((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_102(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_102((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_103(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_103((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

}
