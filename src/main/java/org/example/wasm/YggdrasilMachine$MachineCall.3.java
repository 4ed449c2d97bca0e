package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Holds one static shim per function index from 104 to 210. Each shim takes its arguments as long
 * slots, narrows them to the parameter types of the matching YggdrasilMachine.func_N, and appends
 * the memory and the instance. It then packs any result into a new array, or returns null when the
 * function has none. The shims keep no fields, so a call leaves nothing behind in this class.
 */
final class YggdrasilMachine$MachineCall {

    /**
     * ls must hold at least as many entries as the shim reads, two here. A shorter array throws
     * ArrayIndexOutOfBoundsException before func_104 runs, and extra entries are ignored.
     */
    public static long[] call_104(Instance instance, Memory memory, long[] ls) {
        // Each (int) cast keeps only the low 32 bits of its slot, and the high half is dropped
        // without any check. A slot holding 0xFFFFFFFFL arrives as -1, and 0x100000005L arrives as
        // 5.
        long l = YggdrasilMachine.func_104((int) ls[0], (int) ls[1], memory, instance);
        // A new one-element array is built on every call, so one call's result array is never
        // shared with another's.
        return new long[]{l};
    }

    public static long[] call_105(Instance instance, Memory memory, long[] ls) {
        // The shim receives the instance before the memory, but func_105 takes the memory before
        // the instance. The order in the call must follow the func_N parameter list, not the
        // shim's own.
        long l = YggdrasilMachine.func_105((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_106(Instance instance, Memory memory, long[] ls) {
        // Nothing is caught here, so any exception from func_106 passes straight to the caller and
        // no result array is built.
        long l = YggdrasilMachine.func_106((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_107(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_107((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_108(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_108((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_109(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_109((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_110(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_110((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_111(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_111((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_112(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_112((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_113(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_113((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_114(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_114((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_115(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_115((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_116(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_116((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_117(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_117((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_118(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_118((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_119(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_119((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_120(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_120((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_121(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_121((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_122(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_122((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_123(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_123((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_124(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_124((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_125(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_125((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_126(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_126((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_127(Instance instance, Memory memory, long[] ls) {
        // Six slots are read in order, ls[0] through ls[5], so the array needs at least six
        // entries. Slot position maps directly to parameter position.
        long l = YggdrasilMachine.func_127((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], (int) ls[5], memory, instance);
        return new long[]{l};
    }

    public static long[] call_128(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_128((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_129(Instance instance, Memory memory, long[] ls) {
        // Three slots are read here, so an array of two entries fails before func_129 is called.
        long l = YggdrasilMachine.func_129((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{l};
    }

    public static long[] call_130(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_130((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_131(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_131((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{l};
    }

    public static long[] call_132(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_132((int) ls[0], memory, instance);
        // A function with no result makes its shim return null rather than an empty array. A
        // caller reading the result must check for null before indexing it.
        return null;
    }

    public static long[] call_133(Instance instance, Memory memory, long[] ls) {
        // Only ls[0] is read, and the call has no result. A one-entry array is enough.
        YggdrasilMachine.func_133((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_134(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_134((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_135(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_135((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_136(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_136((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_137(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_137((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_138(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_138((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_139(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_139((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_140(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_140((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_141(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_141((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_142(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_142((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_143(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_143((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_144(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_144((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_145(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_145((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_146(Instance instance, Memory memory, long[] ls) {
        // The (long) casts on the first two slots change nothing, so a slot holding 0x100000001L
        // reaches func_146 whole. The last two slots are cut to their low 32 bits like every int
        // argument in this class, so the same value there would arrive as 1.
        long l = YggdrasilMachine.func_146((long) ls[0], (long) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[]{l};
    }

    public static long[] call_147(Instance instance, Memory memory, long[] ls) {
        // Three slots are consumed but nothing is returned, so the argument count alone does not
        // tell whether a shim returns null.
        YggdrasilMachine.func_147((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_148(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_148((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_149(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_149((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_150(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_150((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_151(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_151((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_152(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_152((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_153(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_153((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_154(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_154((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_155(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_155((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_156(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_156((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_157(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_157((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_158(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_158((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_159(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_159((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_160(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_160((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_161(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_161((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_162(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_162((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_163(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_163((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_164(Instance instance, Memory memory, long[] ls) {
        // Three int arguments feed a call whose result is packed, unlike the three-argument shims
        // that return null.
        long l = YggdrasilMachine.func_164((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return new long[]{l};
    }

    public static long[] call_165(Instance instance, Memory memory, long[] ls) {
        // Four slots are read, all narrowed to int, and the call yields no result.
        YggdrasilMachine.func_165((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_166(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_166((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_167(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_167((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return new long[]{l};
    }

    public static long[] call_168(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_168((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_169(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_169((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_170(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_170((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_171(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_171((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_172(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_172((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_173(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_173((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_174(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_174((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_175(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_175((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_176(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_176((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_177(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_177((int) ls[0], memory, instance);
        return null;
    }

    public static long[] call_178(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_178((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_179(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_179((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_180(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_180((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_181(Instance instance, Memory memory, long[] ls) {
        // A single argument still produces a one-element result array, because func_181 returns a
        // value.
        long l = YggdrasilMachine.func_181((int) ls[0], memory, instance);
        return new long[]{l};
    }

    public static long[] call_182(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_182((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_183(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_183((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_184(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_184((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_185(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_185((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_186(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_186((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_187(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_187((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_188(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_188((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_189(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_189((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_190(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_190((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_191(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_191((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_192(Instance instance, Memory memory, long[] ls) {
        // ls is never read here, so an empty argument array is accepted; func_192 receives only
        // the memory and the instance.
        long l = YggdrasilMachine.func_192(memory, instance);
        return new long[]{l};
    }

    public static long[] call_193(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_193((int) ls[0], memory, instance);
        return new long[]{l};
    }

    public static long[] call_194(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_194((int) ls[0], memory, instance);
        return new long[]{l};
    }

    public static long[] call_195(Instance instance, Memory memory, long[] ls) {
        // Five slots are read, the widest call in this class with no result, and it returns null.
        YggdrasilMachine.func_195((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], memory, instance);
        return null;
    }

    public static long[] call_196(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_196((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_197(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_197((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_198(Instance instance, Memory memory, long[] ls) {
        long l = YggdrasilMachine.func_198((int) ls[0], (int) ls[1], memory, instance);
        return new long[]{l};
    }

    public static long[] call_199(Instance instance, Memory memory, long[] ls) {
        // Like call_127, this shim reads six slots and packs the result. Every argument is
        // narrowed to int, so only the low 32 bits of each slot reach func_199.
        long l = YggdrasilMachine.func_199((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], (int) ls[4], (int) ls[5], memory, instance);
        return new long[]{l};
    }

    public static long[] call_200(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_200((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_201(Instance instance, Memory memory, long[] ls) {
        // Four int arguments and no result; ls needs at least four entries.
        YggdrasilMachine.func_201((int) ls[0], (int) ls[1], (int) ls[2], (int) ls[3], memory, instance);
        return null;
    }

    public static long[] call_202(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_202((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_203(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_203((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_204(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_204((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_205(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_205((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_206(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_206((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_207(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_207((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_208(Instance instance, Memory memory, long[] ls) {
        // The three slots are passed in order and narrowed to int, and null is returned after
        // func_208 completes.
        YggdrasilMachine.func_208((int) ls[0], (int) ls[1], (int) ls[2], memory, instance);
        return null;
    }

    public static long[] call_209(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_209((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

    public static long[] call_210(Instance instance, Memory memory, long[] ls) {
        YggdrasilMachine.func_210((int) ls[0], (int) ls[1], memory, instance);
        return null;
    }

}
