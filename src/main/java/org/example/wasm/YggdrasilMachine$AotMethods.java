package org.example.wasm;

import com.dylibso.chicory.experimental.aot.AotMethods;
import com.dylibso.chicory.runtime.Instance;

/**
 * The two runtime helpers that YggdrasilMachine$MachineCall calls, each handing on to the
 * same-named method of Chicory's AotMethods.
 */
final class YggdrasilMachine$AotMethods {

    static long[] callHostFunction(Instance instance, int funcId, long[] args) {
        return AotMethods.callHostFunction(instance, funcId, args);
    }

    static RuntimeException throwUnknownFunction(int funcId) {
        return AotMethods.throwUnknownFunction(funcId);
    }
}
