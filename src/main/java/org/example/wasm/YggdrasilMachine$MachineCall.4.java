package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static wrapper methods that unpack long arguments and forward them to the
 * matching func_ methods of YggdrasilMachine.
 */
final class YggdrasilMachine$MachineCall {

    /**
     * Reads slots 0 and 1, so the array must hold at least two elements or this throws
     * ArrayIndexOutOfBoundsException. The wrapper's own parameters come in the order instance,
     * memory, but the target takes memory, instance after its value arguments. Keep that order
     * when adding a wrapper.
     */
    public static long[] call_211(Instance instance, Memory memory, long[] arguments) {
        // The (int) cast keeps only the low 32 bits of each slot and reads them as signed. For
        // example, 4294967295L (0xFFFFFFFF) becomes -1, and 0x1_0000_0005L becomes 5. Any bits set
        // above bit 31 are lost without an error.
        YggdrasilMachine.func_211((int) arguments[0], (int) arguments[1], memory, instance);
        // A null return is the convention for targets that produce no value. The wrappers that do
        // produce one return a one-element array instead.
        return null;
    }

    public static long[] call_212(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_212((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_213(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_213((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_214(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_214((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_215(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_215((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_216(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_216((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_217(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_217((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_218(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_218((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_219(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_219((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_220(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_220((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_221(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_221((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_222(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_222((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_223(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_223((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_224(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_224((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_225(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_225((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_226(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_226((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_227(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_227((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_228(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_228((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_229(Instance instance, Memory memory, long[] arguments) {
        // The value is taken as a long whatever the target declares. If the target returns an int,
        // Java widens it with sign extension, so -1 becomes -1L, not 4294967295L.
        final long result = YggdrasilMachine.func_229((int) arguments[0], (int) arguments[1], memory, instance);
        // Exactly one element is returned. The length of this array is the only place the result
        // count appears, so it must match the number of values the target produces.
        return new long[] { result };
    }

    public static long[] call_230(Instance instance, Memory memory, long[] arguments) {
        // Four slots are read here, so the array needs at least four elements.
        YggdrasilMachine.func_230((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], memory, instance);
        return null;
    }

    public static long[] call_231(Instance instance, Memory memory, long[] arguments) {
        // Three slots are read and one value is returned, the same shape used by call_233, 234,
        // 249 and 263 to 269.
        final long result = YggdrasilMachine.func_231((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_232(Instance instance, Memory memory, long[] arguments) {
        // The arguments array is never read here, so an empty array passes. A null array would
        // also not throw in this wrapper.
        YggdrasilMachine.func_232(memory, instance);
        return null;
    }

    public static long[] call_233(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_233((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_234(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_234((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_235(Instance instance, Memory memory, long[] arguments) {
        // The target takes no value arguments but still returns one, so the array is read nowhere
        // and the result is still wrapped.
        final long result = YggdrasilMachine.func_235(memory, instance);
        return new long[] { result };
    }

    public static long[] call_236(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_236(memory, instance);
        return new long[] { result };
    }

    public static long[] call_237(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_237(memory, instance);
        return null;
    }

    public static long[] call_238(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_238((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_239(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_239((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_240(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_240((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_241(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_241((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_242(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_242((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_243(Instance instance, Memory memory, long[] arguments) {
        // Slot 0 goes through without a cast, so all 64 bits reach func_243. Adding an (int) cast
        // here would silently drop the high half. For example, 0x1_0000_0005L would arrive as 5.
        final long result = YggdrasilMachine.func_243(arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_244(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_244((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_245(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_245(memory, instance);
        return null;
    }

    public static long[] call_246(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_246((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_247(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_247((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_248(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_248((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_249(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_249((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_250(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_250((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_251(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_251((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_252(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_252((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_253(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_253((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_254(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_254((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_255(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_255((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_256(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_256((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_257(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_257((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_258(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_258((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_259(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_259((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_260(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_260((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_261(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_261((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_262(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_262((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_263(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_263((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_264(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_264((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_265(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_265((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_266(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_266((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_267(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_267((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], memory, instance);
        return null;
    }

    public static long[] call_268(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_268(memory, instance);
        return null;
    }

    public static long[] call_269(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_269((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_270(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_270((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_271(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_271((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_272(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_272((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_273(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_273((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_274(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_274((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_275(Instance instance, Memory memory, long[] arguments) {
        // The slots are treated differently here. Slot 0 is narrowed to 32 bits, while slot 1 is
        // passed as a full 64-bit long. Swapping which slot gets the cast changes what the target
        // receives.
        final long result = YggdrasilMachine.func_275((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_276(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_276((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_277(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_277((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_278(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_278((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_279(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_279((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_280(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_280((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_281(Instance instance, Memory memory, long[] arguments) {
        // Five slots are read, so the array needs at least five elements.
        YggdrasilMachine.func_281((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], (int) arguments[4], memory, instance);
        return null;
    }

    public static long[] call_282(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_282(memory, instance);
        return new long[] { result };
    }

    public static long[] call_283(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_283(memory, instance);
        return new long[] { result };
    }

    public static long[] call_284(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_284((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_285(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_285((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_286(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_286((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_287(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_287((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_288(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_288((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_289(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_289((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_290(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_290((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_291(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_291((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_292(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_292((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_293(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_293((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_294(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_294((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_295(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_295((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_296(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_296((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_297(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_297((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_298(Instance instance, Memory memory, long[] arguments) {
        // Five 32-bit slots are read here, with no result, the same shape as call_281.
        YggdrasilMachine.func_298((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], (int) arguments[4], memory, instance);
        return null;
    }

    public static long[] call_299(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_299((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_300(Instance instance, Memory memory, long[] arguments) {
        // This is the widest wrapper in the class. It reads six slots, so any array shorter than
        // six elements throws before func_300 runs.
        YggdrasilMachine.func_300((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], (int) arguments[4], (int) arguments[5], memory, instance);
        return null;
    }

    public static long[] call_301(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_301((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_302(Instance instance, Memory memory, long[] arguments) {
        // call_302 through call_317 all share this shape. Each narrows slot 0 to 32 bits, passes
        // slot 1 as a full long, and returns one value. Changing one of them alone breaks that
        // uniformity.
        final long result = YggdrasilMachine.func_302((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_303(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_303((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_304(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_304((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_305(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_305((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_306(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_306((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_307(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_307((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_308(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_308((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_309(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_309((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_310(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_310((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_311(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_311((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_312(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_312((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_313(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_313((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_314(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_314((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_315(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_315((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_316(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_316((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_317(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_317((int) arguments[0], arguments[1], memory, instance);
        return new long[] { result };
    }
}
