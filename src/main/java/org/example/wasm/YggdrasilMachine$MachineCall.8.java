package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

// Static adapters that unpack long arguments from an array, call the matching
// machine function, and pack any result back into an array.
final class YggdrasilMachine$MachineCall {

    /**
     * Every adapter reads args by fixed index, so the caller must supply at least as many elements
     * as the highest index read. Here that means three. A shorter array throws
     * ArrayIndexOutOfBoundsException before the machine function runs. Any extra elements are
     * ignored without error.
     */
    public static long[] call_631(Instance instance, Memory memory, long[] args) {
        // The (int) cast keeps only the low 32 bits of each slot and reinterprets them as signed.
        // For example, 0xFFFFFFFFL becomes -1, and 0x1_0000_0005L becomes 5. A value that was
        // sign-extended to long, such as -1L, comes back unchanged. The memory and instance are
        // passed in the reverse of the order this adapter receives them, matching the machine
        // function's parameter list.
        long result = YggdrasilMachine.func_631((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // A result is always wrapped in a fresh single-element array, even though there is only
        // one value. Callers read it from index 0, so returning the bare value or a longer array
        // would break them.
        return new long[] { result };
    }

    public static long[] call_632(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_632((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_633(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_633((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_634(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_634((int) args[0], (int) args[1], (int) args[2], memory, instance);
        // For machine functions with no result, the adapter returns null rather than an empty
        // array. Anything consuming these adapters has to accept null as meaning "no values".
        // Switching between null and new long[0] changes what those callers observe.
        return null;
    }

    public static long[] call_635(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_635((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_636(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_636((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_637(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_637((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_638(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_638((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_639(Instance instance, Memory memory, long[] args) {
        // With a single argument only args[0] is read. An args array of length one is enough, and
        // anything past it is ignored.
        YggdrasilMachine.func_639((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_640(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_640((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_641(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_641((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_642(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_642((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_643(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_643((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_644(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_644((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_645(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_645((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_646(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_646((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_647(Instance instance, Memory memory, long[] args) {
        // Five arguments are read here, indexes 0 through 4, all narrowed to int. The memory and
        // instance follow them, as in every other adapter. The order of the values in args must
        // match the parameter order of func_647 exactly, since nothing here checks or reorders
        // them.
        YggdrasilMachine.func_647((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_648(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_648((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_649(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_649((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_650(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_650((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_651(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_651((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_652(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_652((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_653(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_653((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_654(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_654((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_655(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_655((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_656(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_656((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_657(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_657((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_658(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_658((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_659(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_659((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_660(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_660((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_661(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_661((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_662(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_662((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_663(Instance instance, Memory memory, long[] args) {
        // Four int arguments and no result, so args needs at least four elements. The same holds
        // for call_664, call_701 and call_704.
        YggdrasilMachine.func_663((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_664(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_664((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_665(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_665((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_666(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_666((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_667(Instance instance, Memory memory, long[] args) {
        // The only single-argument adapter here that returns a value. It reads just args[0] and
        // still wraps the result in a one-element array, like the multi-argument forms.
        long result = YggdrasilMachine.func_667((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_668(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_668((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_669(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_669((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_670(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_670((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_671(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_671((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_672(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_672((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_673(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_673((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_674(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_674((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_675(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_675((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_676(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_676((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_677(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_677((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_678(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_678((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_679(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_679((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_680(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_680((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_681(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_681((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_682(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_682((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_683(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_683((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_684(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_684((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_685(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_685((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_686(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_686((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_687(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_687((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_688(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_688((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_689(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_689((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_690(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_690((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_691(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_691((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_692(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_692((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_693(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_693((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_694(Instance instance, Memory memory, long[] args) {
        // Five int arguments and no result. The pattern is the same as call_647 and call_648: all
        // five slots are truncated, and null is returned once the call completes.
        YggdrasilMachine.func_694((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_695(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_695((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_696(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_696((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_697(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_697((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_698(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_698((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_699(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_699((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_700(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_700((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_701(Instance instance, Memory memory, long[] args) {
        // If the call throws, the exception propagates out of this adapter unchanged. Nothing is
        // caught, and no partial result is returned. Any effect the machine function had on memory
        // before failing is not undone here.
        YggdrasilMachine.func_701((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_702(Instance instance, Memory memory, long[] args) {
        // Three int arguments with a result. This shape is shared with call_631, call_731,
        // call_732, call_734, call_736 and call_737. Each reads indexes 0 to 2 and returns one
        // value.
        long result = YggdrasilMachine.func_702((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_703(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_703((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_704(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_704((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_705(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_705((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_706(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_706((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_707(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_707((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_708(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_708((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_709(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_709((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_710(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_710((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_711(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_711((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_712(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_712((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_713(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_713((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_714(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_714((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_715(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_715((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_716(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_716((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_717(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_717((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_718(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_718((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_719(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_719((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_720(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_720((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_721(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_721((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_722(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_722((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_723(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_723((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_724(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_724((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_725(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_725((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_726(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_726((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_727(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_727((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_728(Instance instance, Memory memory, long[] args) {
        // This is the only five-argument adapter in the class that returns a value. It needs args
        // of length five or more and produces a one-element array. All five inputs are truncated
        // to their low 32 bits before the call.
        long result = YggdrasilMachine.func_728((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_729(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_729((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_730(Instance instance, Memory memory, long[] args) {
        // Only the first and last arguments are narrowed here. args[1] and args[2] go through as
        // full 64-bit values, so none of their high bits are dropped. Narrowing them to int like
        // the neighbouring adapters would silently lose data whenever a value falls outside the
        // int range.
        YggdrasilMachine.func_730((int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_731(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_731((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_732(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_732((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_733(Instance instance, Memory memory, long[] args) {
        // Same mixed shape as call_730. Slots 0 and 3 are truncated to int, while slots 1 and 2
        // keep all 64 bits. The casts must match the parameter types of func_733 position by
        // position. Moving a cast from one slot to another changes which values arrive intact.
        YggdrasilMachine.func_733((int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_734(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_734((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_735(Instance instance, Memory memory, long[] args) {
        // Only args[0] is narrowed. The remaining four slots pass through as long values
        // untouched. This makes it the widest all-long call in the class, and args must hold at
        // least five elements.
        YggdrasilMachine.func_735((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_736(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_736((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_737(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_737((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }
}
