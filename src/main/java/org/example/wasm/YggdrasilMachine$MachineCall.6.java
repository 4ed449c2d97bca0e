package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Static adapters with one shape each: read positional values from args, narrow the ones the
 * target takes as int, call the matching YggdrasilMachine.func_N with memory_ and instance always
 * as the last two arguments, and pack any result. Index k of args always feeds the k-th parameter,
 * so order here must track the target's parameter order exactly.
 */
final class YggdrasilMachine$MachineCall {
  public static long[] call_421(Instance instance, Memory memory_, long[] args) {
    // (int) keeps only the low 32 bits of the slot. For example, 0x1_0000_0005L becomes 5 and
    // 0xFFFFFFFFL becomes -1. If args has fewer elements than an adapter reads,
    // ArrayIndexOutOfBoundsException is thrown before the target runs. Extra elements are ignored.
    YggdrasilMachine.func_421((int) args[0], memory_, instance);
    // Targets with no result get null back, not an empty array. That is the only thing separating
    // these adapters from the value-returning ones.
    return null;}

  public static long[] call_422(Instance instance, Memory memory_, long[] args) {
    // Needs at least five elements in args, read in index order 0 to 4.
    YggdrasilMachine.func_422(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory_,
        instance);
    return null;}

  public static long[] call_423(Instance instance, Memory memory_, long[] args) {
    // var takes the target's return type. If that type is int, it is widened with sign extension
    // when stored in the long array, so -1 becomes -1L, not 0xFFFFFFFFL.
    var result = YggdrasilMachine.func_423((int) args[0], memory_, instance);
    // Exactly one element is returned, even though the array type could carry more.
    return new long[] {result};
  }

  public static long[] call_424(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_424((int) args[0], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_425(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_425((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_426(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_426((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_427(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_427((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_428(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_428((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_429(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_429((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_430(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_430((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_431(Instance instance, Memory memory_, long[] args) {
    // Three narrowed arguments and no result, so null is returned.
    YggdrasilMachine.func_431((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_432(Instance instance, Memory memory_, long[] args) {
    // args[0] is passed as a full long while args[1] is narrowed. Adding a cast to args[0] would
    // silently drop its upper 32 bits, so 0x1_0000_0002L would arrive as 2.
    YggdrasilMachine.func_432(args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_433(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_433((int) args[0], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_434(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_434((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_435(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_435((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_436(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_436((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_437(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_437((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_438(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_438((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_439(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_439((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_440(Instance instance, Memory memory_, long[] args) {
    // Four int arguments in and one value out. Every argument is narrowed.
    var result =
        YggdrasilMachine.func_440((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_441(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_441((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_442(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_442((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_443(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_443((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_444(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_444((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_445(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_445((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance);
    return null;}

  public static long[] call_446(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_446((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_447(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_447((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_448(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_448((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_449(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_449((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance);
    return null;}

  public static long[] call_450(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_450((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_451(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_451((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_452(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_452((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_453(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_453((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_454(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_454((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_455(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_455((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_456(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_456((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_457(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_457((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_458(Instance instance, Memory memory_, long[] args) {
    // The widest int-only call in this class: args must hold at least seven elements, with indices
    // 0 to 6 mapped one-to-one onto the parameters.
    YggdrasilMachine.func_458((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6], memory_,
        instance);
    return null;}

  public static long[] call_459(Instance instance, Memory memory_, long[] args) {
    // Mixed widths: args[3] stays a 64-bit long, and indices 0, 1, 2 and 4 are narrowed to int.
    // Swapping positions or casting args[3] would change the values the target receives without
    // any error.
    YggdrasilMachine.func_459((int) args[0],
        (int) args[1],
        (int) args[2],
        args[3], (int) args[4], memory_, instance);
    return null;}

  public static long[] call_460(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_460((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_461(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_461((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_462(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_462((int) args[0], memory_, instance);
    return null;}

  public static long[] call_463(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_463((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_464(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_464((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_465(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_465((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_466(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_466((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_467(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_467((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_468(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_468((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance);
    return null;}

  public static long[] call_469(Instance instance, Memory memory_, long[] args) {
    // args is never read, so this adapter works whether the array is empty, oversized or null.
    YggdrasilMachine.func_469(memory_, instance);
    return null;}

  public static long[] call_470(Instance instance, Memory memory_, long[] args) {
    // As in call_469, args is ignored and nothing is returned.
    YggdrasilMachine.func_470(memory_, instance);
    return null;}

  public static long[] call_471(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_471((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_472(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_472((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_473(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_473((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_474(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_474((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_475(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_475((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_476(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_476((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_477(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_477((int) args[0], memory_, instance);
    return null;}

  public static long[] call_478(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_478((int) args[0], memory_, instance);
    return null;}

  public static long[] call_479(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_479((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_480(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_480((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_481(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_481((int) args[0], memory_, instance);
    return null;}

  public static long[] call_482(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_482((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4], memory_,
        instance);
    return null;}

  public static long[] call_483(Instance instance, Memory memory_, long[] args) {
    // Six narrowed arguments, so args needs at least six elements.
    YggdrasilMachine.func_483((int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4], (int) args[5], memory_,
        instance);
    return null;}

  public static long[] call_484(Instance instance, Memory memory_, long[] args) {
    // Four ints with a packed result. Argument order follows the args indices even across the line
    // breaks.
    var result = YggdrasilMachine.func_484((int) args[0],
        (int) args[1], (int) args[2],
        (int) args[3], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_485(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_485((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_486(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_486((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_487(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_487((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_488(Instance instance, Memory memory_, long[] args) {
    // The first two slots go through as longs and the last two as ints. The result is wrapped like
    // the other value-returning adapters.
    var result =
        YggdrasilMachine.func_488(args[0], args[1], (int) args[2], (int) args[3], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_489(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_489((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_490(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_490((int) args[0], (int) args[1], memory_, instance);
    return null;}

  public static long[] call_491(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_491((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4], memory_,
        instance);
    return null;}

  public static long[] call_492(Instance instance, Memory memory_, long[] args) {
    // Six narrowed arguments, matching call_483 in count.
    YggdrasilMachine.func_492((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4], (int) args[5], memory_,
        instance);
    return null;}

  public static long[] call_493(Instance instance, Memory memory_, long[] args) {
    var result =
        YggdrasilMachine.func_493((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_494(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_494((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;}

  public static long[] call_495(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_495((int) args[0], memory_, instance);
    return null;}

  public static long[] call_496(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_496((int) args[0], memory_, instance);
    return null;}

  public static long[] call_497(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_497((int) args[0], memory_, instance);
    return null;}

  public static long[] call_498(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_498((int) args[0], memory_, instance);
    return null;}

  public static long[] call_499(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_499((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance);
    return null;}

  public static long[] call_500(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_500((int) args[0], memory_, instance);
    return null;}

  public static long[] call_501(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_501((int) args[0],
        (int) args[1],
        memory_, instance);
    return null;}

  public static long[] call_502(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_502((int) args[0],
        memory_, instance);
    return null;}

  public static long[] call_503(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_503((int) args[0],
        memory_, instance);
    return null;}

  public static long[] call_504(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_504((int) args[0],
        memory_, instance);
    return null;}

  public static long[] call_505(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_505((int) args[0],
        memory_, instance);
    return null;}

  public static long[] call_506(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_506((int) args[0],
        (int) args[1],
        memory_, instance);
    return null;}

  public static long[] call_507(Instance instance, Memory memory_, long[] args) {
    // Two ints in, one packed result out. The line breaks do not affect which slot goes where.
    var result = YggdrasilMachine.func_507((int) args[0],
        (int) args[1],
        memory_, instance);
    return new long[] {result};
  }

  public static long[] call_508(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_508((int) args[0],
        (int) args[1],
        (int) args[2],
        memory_, instance);
    return null;}

  public static long[] call_509(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_509((int) args[0],
        (int) args[1],
        (int) args[2],
        memory_, instance);
    return new long[] {result};
  }

  public static long[] call_510(Instance instance, Memory memory_, long[] args) {
    // Same width pattern as call_488 with one fewer int: args[0] and args[1] as long, args[2] as
    // int.
    var result =
        YggdrasilMachine.func_510(args[0], args[1], (int) args[2], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_511(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_511((int) args[0],
        (int) args[1],
        memory_, instance);
    return new long[] {result};
  }
  public static long[] call_512(Instance instance, Memory memory_, long[] args) {
    // Three ints in, one result out, with the same index-order rule.
    var result =
        YggdrasilMachine.func_512((int) args[0],
                (int) args[1],
                (int) args[2],
                memory_, instance);
    return new long[] {result};
  }

  public static long[] call_513(Instance instance, Memory memory_, long[] args) {
    // Four narrowed arguments and null returned. Unlike call_513's neighbours above, nothing is
    // packed.
    YggdrasilMachine.func_513((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory_, instance);
    return null;
  }

  public static long[] call_514(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_514((int) args[0], (int) args[1], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_515(Instance instance, Memory memory_, long[] args) {
    var result = YggdrasilMachine.func_515((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return new long[] {result};
  }

  public static long[] call_516(Instance instance, Memory memory_, long[] args) {
    // No argument is read, yet the result is still packed into a one-element array, so args may be
    // empty or null here too.
    var result = YggdrasilMachine.func_516(memory_, instance);
    return new long[] {result};
  }

  public static long[] call_517(Instance instance, Memory memory_, long[] args) {
    // Like call_516, args is ignored and one value is returned.
    var result = YggdrasilMachine.func_517(memory_, instance);
    return new long[] {result};
  }

  public static long[] call_518(Instance instance, Memory memory_, long[] args) {
    // Seven narrowed arguments as in call_458, so args needs at least seven elements.
    YggdrasilMachine.func_518((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory_,
            instance);
    return null;
  }

  public static long[] call_519(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_519((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;
  }

  public static long[] call_520(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_520((int) args[0], (int) args[1], memory_, instance);
    return null;
  }

  public static long[] call_521(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_521((int) args[0], (int) args[1], memory_, instance);
    return null;
  }

  public static long[] call_522(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_522((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;
  }

  public static long[] call_523(Instance instance, Memory memory_, long[] args) {
    YggdrasilMachine.func_523((int) args[0], (int) args[1], (int) args[2], memory_, instance);
    return null;
  }
}
