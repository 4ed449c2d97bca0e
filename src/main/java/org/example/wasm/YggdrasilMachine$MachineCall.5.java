package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Each method adapts one machine function to a single calling shape: it takes the instance, its
 * memory and a long[] of argument slots, and returns a long[] of results. Every parameter and
 * result travels as a long slot, so each method unpacks its slots by position and narrows them to
 * the types that function expects.
 */
final class YggdrasilMachine$MachineCall {
  /**
   * Slot 0 is narrowed to int and slot 1 is passed whole as a 64-bit value. The array must hold at
   * least two slots or indexing throws ArrayIndexOutOfBoundsException, and any extra slots are
   * ignored.
   */
  public static long[] call_318(Instance inst, Memory mem, long[] args) {
    // The (int) cast keeps only the low 32 bits of the slot. For example, 0x00000001_FFFFFFFFL
    // becomes -1, and so does 4294967295L, so whether the value is read as signed or unsigned is
    // left to the callee.
    int v0 = (int) args[0];
    long v1 = args[1];
    // The entry point takes (inst, args...) but the callee takes (..., mem, inst), with memory
    // before instance and both after the arguments. Swapping them would not compile, because the
    // two have different types.
    long result = YggdrasilMachine.func_318(v0, v1, mem, inst);
    // A function with one result is wrapped in a one-element array so that every caller reads a
    // value-returning method the same way.
    return new long[] {result};
  }

  public static long[] call_319(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    long v1 = args[1];
    long result = YggdrasilMachine.func_319(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_320(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    long v1 = args[1];
    long result = YggdrasilMachine.func_320(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_321(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    long v1 = args[1];
    long result = YggdrasilMachine.func_321(v0, v1, mem, inst);
    return new long[] {result};
  }

  /**
   * This takes five int slots and the callee produces no value.
   */
  public static long[] call_322(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    YggdrasilMachine.func_322(v0, v1, v2, v3, v4, mem, inst);
    // Functions without a result return null rather than an empty array, so a caller must check
    // for null before reading index 0.
    return null;
  }

  public static long[] call_323(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    long v1 = args[1];
    long result = YggdrasilMachine.func_323(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_324(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_324(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_325(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_325(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_326(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    YggdrasilMachine.func_326(v0, v1, v2, v3, mem, inst);
    return null;
  }

  public static long[] call_327(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    YggdrasilMachine.func_327(v0, v1, v2, v3, v4, mem, inst);
    return null;
  }

  public static long[] call_328(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_328(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_329(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_329(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_330(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_330(v0, v1, v2, mem, inst);
    return null;
  }

  /**
   * This takes two int slots and returns nothing, so a null result is expected.
   */
  public static long[] call_331(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_331(v0, v1, mem, inst);
    return null;
  }

  /**
   * This takes two int slots and returns one value. Both slots are narrowed, so any high 32 bits
   * in either slot are dropped.
   */
  public static long[] call_332(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_332(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_333(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_333(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_334(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    YggdrasilMachine.func_334(v0, v1, v2, v3, v4, mem, inst);
    return null;
  }

  public static long[] call_335(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_335(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_336(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_336(v0, v1, mem, inst);
    return null;
  }

  public static long[] call_337(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_337(v0, v1, mem, inst);
    return null;
  }

  public static long[] call_338(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    long result = YggdrasilMachine.func_338(v0, v1, v2, mem, inst);
    return new long[] {result};
  }

  public static long[] call_339(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_339(v0, v1, mem, inst);
    return new long[] {result};
  }

  /**
   * With a single argument, only slot 0 is read, so an args array of length 1 is enough.
   */
  public static long[] call_340(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    long result = YggdrasilMachine.func_340(v0, mem, inst);
    return new long[] {result};
  }

  public static long[] call_341(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_341(v0, v1, mem, inst);
    return null;
  }

  public static long[] call_342(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_342(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_343(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    long result = YggdrasilMachine.func_343(v0, v1, v2, mem, inst);
    return new long[] {result};
  }

  /**
   * Only slot 0 is read and no value comes back, so the result is null.
   */
  public static long[] call_344(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_344(v0, mem, inst);
    return null;
  }

  public static long[] call_345(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    long result = YggdrasilMachine.func_345(v0, v1, v2, v3, v4, mem, inst);
    return new long[] {result};
  }

  public static long[] call_346(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_346(v0, v1, mem, inst);
    return null;
  }

  public static long[] call_347(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_347(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_348(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_348(v0, v1, mem, inst);
    return new long[] {result};
  }

  /**
   * This takes seven slots, all narrowed to int and passed in slot order 0 through 6. Reordering
   * them would silently pass the wrong values, because every parameter has the same type.
   */
  public static long[] call_349(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    int v5 = (int) args[5];
    int v6 = (int) args[6];
    YggdrasilMachine.func_349(v0, v1, v2, v3, v4, v5, v6, mem, inst);
    return null;
  }

  public static long[] call_350(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_350(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_351(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_351(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_352(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_352(v0, v1, mem, inst);
    return new long[] {result};
  }

  /**
   * The 64-bit parameter comes first here, unlike the int-then-long methods above. Slot 0 is
   * passed whole and only slots 1 and 2 are narrowed, so copying the pattern of a neighbouring
   * method would truncate slot 0.
   */
  public static long[] call_353(Instance inst, Memory mem, long[] args) {
    long v0 = args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    long result = YggdrasilMachine.func_353(v0, v1, v2, mem, inst);
    return new long[] {result};
  }

  public static long[] call_354(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_354(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_355(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_355(v0, v1, mem, inst);
    return null;
  }

  public static long[] call_356(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_356(v0, v1, v2, mem, inst);
    return null;
  }

  /**
   * This is the same seven-slot layout as call_349, but it returns one value.
   */
  public static long[] call_357(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    int v5 = (int) args[5];
    int v6 = (int) args[6];
    // The result is boxed into an array even though the callee takes seven arguments, keeping the
    // one-result shape uniform.
    long result = YggdrasilMachine.func_357(v0, v1, v2, v3, v4, v5, v6, mem, inst);
    return new long[] {result};
  }

  public static long[] call_358(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_358(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_359(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_359(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_360(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_360(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_361(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    long result = YggdrasilMachine.func_361(v0, v1, v2, v3, v4, mem, inst);
    return new long[] {result};
  }

  /**
   * This reads three int slots and returns one value in a one-element array.
   */
  public static long[] call_362(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    long result = YggdrasilMachine.func_362(v0, v1, v2, mem, inst);
    return new long[] {result};
  }

  public static long[] call_363(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_363(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_364(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_364(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_365(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_365(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_366(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_366(v0, v1, mem, inst);
    return null;
  }

  public static long[] call_367(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_367(v0, v1, mem, inst);
    return null;
  }

  /**
   * This reads four int slots and returns nothing.
   */
  public static long[] call_368(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    YggdrasilMachine.func_368(v0, v1, v2, v3, mem, inst);
    return null;
  }

  public static long[] call_369(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_369(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_370(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    YggdrasilMachine.func_370(v0, v1, v2, v3, v4, mem, inst);
    return null;
  }

  public static long[] call_371(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_371(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_372(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_372(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_373(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    long result = YggdrasilMachine.func_373(v0, v1, v2, v3, mem, inst);
    return new long[] {result};
  }

  public static long[] call_374(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    YggdrasilMachine.func_374(v0, v1, v2, v3, v4, mem, inst);
    return null;
  }

  public static long[] call_375(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_375(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_376(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_376(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_377(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    YggdrasilMachine.func_377(v0, v1, v2, v3, mem, inst);
    return null;
  }

  /**
   * This takes no arguments and args is never read, so it works with an empty or even a null
   * array.
   */
  public static long[] call_378(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_378(mem, inst);
    return null;
  }

  /**
   * This reads three int slots and returns nothing.
   */
  public static long[] call_379(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_379(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_380(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_380(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_381(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    int v3 = (int) args[3];
    int v4 = (int) args[4];
    YggdrasilMachine.func_381(v0, v1, v2, v3, v4, mem, inst);
    return null;
  }

  public static long[] call_382(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_382(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_383(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_383(v0, v1, v2, mem, inst);
    return null;
  }

  /**
   * Slot 0 is narrowed while slots 1 and 2 are passed whole as 64-bit values, so narrowing those
   * two would discard their high halves.
   */
  public static long[] call_384(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    long v1 = args[1];
    long v2 = args[2];
    YggdrasilMachine.func_384(v0, v1, v2, mem, inst);
    return null;
  }

  /**
   * args is not read here, so an empty or null array is accepted.
   */
  public static long[] call_385(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_385(mem, inst);
    return null;
  }

  public static long[] call_386(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_386(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_387(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_387(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_388(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_388(v0, mem, inst);
    return null;
  }

  public static long[] call_389(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_389(mem, inst);
    return null;
  }

  /**
   * This takes no arguments but still produces one value, so it returns a one-element array, never
   * null, even with an empty args.
   */
  public static long[] call_390(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_390(mem, inst);
    return new long[] {result};
  }

  public static long[] call_391(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_391(v0, mem, inst);
    return null;
  }

  public static long[] call_392(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_392(v0, mem, inst);
    return null;
  }

  public static long[] call_393(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_393(mem, inst);
    return null;
  }

  public static long[] call_394(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_394(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_395(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_395(mem, inst);
    return null;
  }

  public static long[] call_396(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_396(v0, mem, inst);
    return null;
  }

  public static long[] call_397(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_397(v0, mem, inst);
    return null;
  }

  public static long[] call_398(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_398(v0, mem, inst);
    return null;
  }

  public static long[] call_399(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_399(v0, mem, inst);
    return null;
  }

  public static long[] call_400(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_400(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_401(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_401(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_402(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_402(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_403(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_403(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_404(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_404(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_405(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_405(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_406(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_406(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_407(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_407(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_408(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_408(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_409(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_409(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_410(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_410(v0, v1, mem, inst);
    return new long[] {result};
  }

  public static long[] call_411(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    long result = YggdrasilMachine.func_411(v0, v1, mem, inst);
    return new long[] {result};
  }

  /**
   * This takes no arguments and returns nothing. args is ignored.
   */
  public static long[] call_412(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_412(mem, inst);
    return null;
  }

  /**
   * This reads three int slots and returns one value.
   */
  public static long[] call_413(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    long result = YggdrasilMachine.func_413(v0, v1, v2, mem, inst);
    return new long[] {result};
  }

  public static long[] call_414(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_414(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_415(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_415(v0, v1, v2, mem, inst);
    return null;
  }

  public static long[] call_416(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    YggdrasilMachine.func_416(v0, v1, mem, inst);
    return null;
  }

  /**
   * Only slot 0 is read, and the single result is returned in an array.
   */
  public static long[] call_417(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    long result = YggdrasilMachine.func_417(v0, mem, inst);
    return new long[] {result};
  }

  public static long[] call_418(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_418(v0, mem, inst);
    return null;
  }

  public static long[] call_419(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    YggdrasilMachine.func_419(v0, mem, inst);
    return null;
  }

  /**
   * This reads three int slots and returns null because the callee has no result.
   */
  public static long[] call_420(Instance inst, Memory mem, long[] args) {
    int v0 = (int) args[0];
    int v1 = (int) args[1];
    int v2 = (int) args[2];
    YggdrasilMachine.func_420(v0, v1, v2, mem, inst);
    return null;
  }
}
