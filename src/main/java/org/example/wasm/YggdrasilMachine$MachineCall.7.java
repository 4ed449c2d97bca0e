package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Wrappers that unpack their long array arguments and forward them to the matching
 * YggdrasilMachine func_ method, returning the result as a single-element long array
 * when there is one and null otherwise.
 */
final class YggdrasilMachine$MachineCall {

    /**
     * Every (int) cast in this class keeps only the low 32 bits of its long, so 4294967295L
     * arrives as -1 and 4294967296L arrives as 0. No range check is made. Arguments are passed on
     * in array order, followed by memory and then instance, which is the reverse of the wrapper's
     * own parameter order.
     */
    public static long[] call_524(Instance instance, Memory memory, long[] args){
                // The array must hold at least three elements or an ArrayIndexOutOfBoundsException
                // is thrown before func_524 runs. Any elements past index 2 are ignored.
                YggdrasilMachine.func_524((int)args[0], (int)args[1], (int)args[2], memory, instance);
            // Returning null rather than an empty array is the signal that func_524 produced no
            // value, so callers must check for null before reading a result.
            return null;
    }
    public static long[] call_525(Instance instance, Memory memory, long[] args){
        // A single argument is read. An args array of length zero throws, and anything beyond
        // index 0 is ignored.
        YggdrasilMachine.func_525((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_526(Instance instance, Memory memory, long[] args){
        // Neither memory nor instance is checked here, so whatever the caller supplies, including
        // null, is handed to func_526 unchanged.
        YggdrasilMachine.func_526((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_527(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_527((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_528(Instance instance, Memory memory, long[] args){
                // The value is always wrapped in a new one-element array. The caller reads it at
                // index 0 and can keep the array, since no later call reuses it.
                long result = YggdrasilMachine.func_528((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_529(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_529((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_530(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_530((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_531(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_531((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_532(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_532((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_533(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_533((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_534(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_534((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_535(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_535((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_536(Instance instance, Memory memory, long[] args){
        // Four elements are read from args, and each keeps only its low 32 bits.
        YggdrasilMachine.func_536((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return null;
    }
    public static long[] call_537(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_537((int)args[0], memory, instance);
        return null;
    }
    /**
     * This is the one wrapper whose arguments are not all narrowed. The first two are cut to int
     * and the third stays a long.
     */
    public static long[] call_538(Instance instance, Memory memory, long[] args){
        // Only args[2] is passed without a cast, so func_538 receives the full 64-bit value. An
        // (int) cast here, like those in the neighbouring wrappers, would silently drop the high
        // 32 bits.
        YggdrasilMachine.func_538((int)args[0], (int)args[1], args[2], memory, instance);
        return null;
    }
    public static long[] call_539(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_539((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_540(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_540((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_541(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_541((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_542(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_542((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_543(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_543((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_544(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_544((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_545(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_545((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_546(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_546((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_547(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_547((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_548(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_548((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_549(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_549((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_550(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_550((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_551(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_551((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_552(Instance instance, Memory memory, long[] args){
                // One argument goes in and one value comes out. The args array needs only index 0,
                // and the result comes back in a new one-element array.
                long result = YggdrasilMachine.func_552((int)args[0], memory, instance);
            return new long[] { result };
    }
    public static long[] call_553(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_553((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_554(Instance instance, Memory memory, long[] args){
        // Five arguments are read, so the args array needs at least five elements. A shorter array
        // fails on the first missing index with ArrayIndexOutOfBoundsException, and func_554 is
        // never entered.
        YggdrasilMachine.func_554((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], memory, instance);
        return null;
    }
    public static long[] call_555(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_555((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_556(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_556((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_557(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_557((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_558(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_558((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_559(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_559((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_560(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_560((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_561(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_561((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_562(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_562((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_563(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_563((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_564(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_564((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_565(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_565((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_566(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_566((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_567(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_567((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_568(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_568((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_569(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_569((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_570(Instance instance, Memory memory, long[] args){
        // Three narrowed arguments are passed and no result is returned, so the caller gets null.
        YggdrasilMachine.func_570((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_571(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_571((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_572(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_572((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_573(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_573((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_574(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_574((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_575(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_575((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_576(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_576((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_577(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_577((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_578(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_578((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_579(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_579((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_580(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_580((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_581(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_581((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_582(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_582((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_583(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_583((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_584(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_584((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_585(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_585((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_586(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_586((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_587(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_587((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_588(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_588((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_589(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_589((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_590(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_590((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_591(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_591((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_592(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_592((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_593(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_593((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_594(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_594((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_595(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_595((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_596(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_596((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_597(Instance instance, Memory memory, long[] args){
        // With seven arguments this is the widest wrapper here. The args array must hold at least
        // seven elements, indexes 0 through 6, and each one is narrowed to int.
        YggdrasilMachine.func_597((int)args[0], (int)args[1], (int)args[2], (int)args[3], (int)args[4], (int)args[5], (int)args[6], memory, instance);
        return null;
    }
    public static long[] call_598(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_598((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_599(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_599((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_600(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_600((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_601(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_601((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_602(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_602((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_603(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_603((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_604(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_604((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_605(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_605((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_606(Instance instance, Memory memory, long[] args){
                long result = YggdrasilMachine.func_606((int)args[0], (int)args[1], memory, instance);
            return new long[] { result };
    }
    public static long[] call_607(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_607((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_608(Instance instance, Memory memory, long[] args){
        // Three elements are read here. Indexes 0 to 2 must exist, and the values are passed in
        // that order ahead of memory and instance.
        YggdrasilMachine.func_608((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_609(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_609((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_610(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_610((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_611(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_611((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_612(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_612((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_613(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_613((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_614(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_614((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_615(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_615((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_616(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_616((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_617(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_617((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_618(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_618((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_619(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_619((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_620(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_620((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_621(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_621((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_622(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_622((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_623(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_623((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_624(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_624((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_625(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_625((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_626(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_626((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_627(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_627((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_628(Instance instance, Memory memory, long[] args){
                // This has the same shape as call_552: a single narrowed argument and a
                // one-element result array.
                long result = YggdrasilMachine.func_628((int)args[0], memory, instance);
            return new long[] { result };
    }
    public static long[] call_629(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_629((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_630(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_630((int)args[0], memory, instance);
        return null;
    }

}
