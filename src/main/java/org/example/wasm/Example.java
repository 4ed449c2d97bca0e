/*
 * Loads the wasm file named first, binds env.host as its only import, runs it on YggdrasilMachine,
 * then calls the named export with the remaining arguments and prints each result.
 */
package org.example.wasm;

import com.dylibso.chicory.runtime.HostFunction;
import com.dylibso.chicory.runtime.ImportValues;
import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.wasm.Parser;
import com.dylibso.chicory.wasm.types.ValueType;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

/**
 * Does a host's part: runs one export of a module through YggdrasilMachine, with env.host bound to
 * a Java function that prints the value it receives and returns it unchanged.
 */
public final class Example {

    public static void main(String[] args) {
        // Exits with status 1 unless both a module path and an export name are given.
        if (args.length < 2) {
            System.err.println("usage: Example <module.wasm> <export> [whole-number arguments...]");
            System.exit(1);
        }
        var host = new HostFunction("env", "host", List.of(ValueType.I32), List.of(ValueType.I32),
                (instance, values) -> {
                    System.out.println("host received " + values[0]);
                    return new long[] {values[0]};
                });
        var instance = Instance.builder(Parser.parse(Path.of(args[0])))
                .withImportValues(ImportValues.builder().addFunction(host).build())
                .withMachineFactory(YggdrasilMachine::new)
                .build();
        // Words after the export name are parsed with Long.parseLong, so "-3" becomes -3L and a
        // non-number throws before the export runs.
        var arguments = Arrays.stream(args, 2, args.length).mapToLong(Long::parseLong).toArray();
        var results = instance.export(args[1]).apply(arguments);
        // A null result array prints no result; an empty array prints nothing.
        if (results == null) {
            System.out.println("no result");
        } else {
            for (long result : results) {
                System.out.println(result);
            }
        }
    }
}
