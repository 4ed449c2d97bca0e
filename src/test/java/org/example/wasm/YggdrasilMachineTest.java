/*
 * Tests YggdrasilMachine as the machine of a Chicory instance, calling functions both through
 * named exports and by index on the machine itself. The env.host import appends its arguments to
 * hostCalls, which shows whether a call reached the host.
 */
package org.example.wasm;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.InvalidException;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.types.ValueType;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class YggdrasilMachineTest {

    /**
     * JUnit makes a new test object for each test method, so every test starts with an empty list.
     */
    private final List<long[]> hostCalls = new ArrayList<>();

    /** Builds the instance as a host does; env.host records its arguments and returns the first plus 100. */
    private Instance instance(Path module) {
        var host = new HostFunction("env", "host", List.of(ValueType.I32), List.of(ValueType.I32),
                (instance, args) -> {
                    // The copy keeps the arguments as they were at call time.
                    hostCalls.add(args.clone());
                    return new long[] {args[0] + 100};
                });
        // Plugging in the factory makes every export call and every direct machine call run on
        // YggdrasilMachine.
        return Instance.builder(Parser.parse(module))
                .withImportValues(ImportValues.builder().addFunction(host).build())
                .withMachineFactory(YggdrasilMachine::new)
                .build();
    }

    private Instance sample() {
        return instance(Path.of("example/sample.wasm"));
    }

    @Test
    void indexZeroGoesToTheHostFunction() {
        var instance = sample();
        assertArrayEquals(new long[] {107}, instance.export("host").apply(7));
        // Imported functions take the lowest indexes in the WebAssembly function space, so index 0
        // is env.host: 9 + 100 = 109.
        assertArrayEquals(new long[] {109}, instance.getMachine().call(0, new long[] {9}));
        // Both routes reach the same lambda, and its records keep the order of the calls.
        assertEquals(2, hostCalls.size());
        assertArrayEquals(new long[] {7}, hostCalls.get(0));
        assertArrayEquals(new long[] {9}, hostCalls.get(1));
    }

    @Test
    void routineWithResultReturnsItInOneElementArray() {
        var instance = sample();
        assertArrayEquals(new long[] {17}, instance.export("muladd").apply(3, 4, 5));
        // The negative result comes back as a full long, -1L.
        assertArrayEquals(new long[] {-1L}, instance.getMachine().call(2, new long[] {-1, 1, 0}));
    }

    @Test
    void routineWithoutResultReturnsNullAndRuns() {
        var instance = sample();
        assertNull(instance.export("store").apply(8, 1234));
        assertEquals(1234, instance.memory().readInt(8));
    }

    @Test
    void unknownIndexThrows() {
        var machine = sample().getMachine();
        // A negative index must fail too, and the message has to name the index.
        for (int funcId : new int[] {738, -1}) {
            var e = assertThrows(InvalidException.class, () -> machine.call(funcId, new long[0]));
            assertTrue(e.getMessage().contains(String.valueOf(funcId)), e.getMessage());
        }
    }

    @Test
    void intSlotsKeepLowBitsAndLongSlotsStayWhole() {
        var instance = instance(Path.of("src/test/resources/wide.wasm"));
        // The first slot is cut to its low 32 bits, giving address 8, while the last slot is
        // stored with all 64 bits.
        assertNull(instance.getMachine().call(28, new long[] {0x1_0000_0008L, 0, 0, 0x1_0000_0005L}));
        assertEquals(0x1_0000_0005L, instance.memory().readLong(8));
    }

    @Test
    void tooFewSlotsThrowBeforeTheFunctionRuns() {
        var instance = sample();
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> instance.getMachine().call(1, new long[] {8}));
        // Memory is still zero, so the function never ran.
        assertEquals(0, instance.memory().readInt(8));
    }
}
