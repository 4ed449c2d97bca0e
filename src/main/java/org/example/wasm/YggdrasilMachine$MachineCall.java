/*
 * Dispatches a function index and an array of 64-bit argument slots to static routines of
 * YggdrasilMachine, passing along the Chicory runtime's Instance and Memory. call switches on
 * funcId: index 0 goes with the raw slots to YggdrasilMachine$AotMethods.callHostFunction, indexes
 * 1 to 737 go to the shim call_N with the same number, and any other index throws what
 * throwUnknownFunction returns. Each shim reads its slots by position, narrows some with an (int)
 * cast, passes the others whole, and appends memory then instance. A target's value comes back in
 * a new one-element array; the other shims return null.
 */
package org.example.wasm;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * No fields are declared, so nothing is kept from one call to the next: what a call produces
 * depends on its three arguments and on what the YggdrasilMachine routine does with memory and
 * instance. The class is final and has no access modifier, so only code in org.example.wasm can
 * reach it and no subclass can change the table. Adding an index means adding both a case label in
 * call and a call_N shim with the same number, because the switch and the shims must agree.
 */
final class YggdrasilMachine$MachineCall {

    /**
     * All other members are static, so an object made with this constructor gives no access that
     * the class name alone does not; call and every call_N can be reached as
     * YggdrasilMachine$MachineCall.call or .call_N without an instance. The constructor takes no
     * arguments and sets nothing, since there is no field to set, so creating objects of this
     * class has no effect on later dispatches.
     */
    public YggdrasilMachine$MachineCall() {}

    /**
     * The args array object the caller passes is handed to the chosen branch as is, without a
     * copy, so a shim reads exactly the caller's slots at the moment of the call. Shims get
     * instance, memory and args; index 0 gets instance, funcId and args and never sees memory. The
     * branch's return value comes back unchanged, whether a one-element array, null or what
     * callHostFunction returns, and an exception from any shim or routine leaves call without
     * being caught.
     */
    public static long[] call(final Instance instance, final Memory memory, final int funcId, final long[] args) {
        // An arrow-form switch expression has no fall-through: each label evaluates only its own
        // call and yields that value as the result of call. The labels run without gaps from 0 to
        // 737, so each funcId in that range has exactly one branch, and every other int, including
        // all negative values, reaches the default label. Nothing here checks the length of args
        // against the chosen routine; that happens only when the shim reads its slots.
        return switch (funcId) {
            // Index 0 is the only label that does not go through a call_N shim. It forwards
            // funcId, which on this branch is always 0, together with instance and the unparsed
            // slot array, and leaves out memory, so how many slots are read and how they are
            // converted is decided inside callHostFunction rather than here. Its return value
            // leaves call as it is, so whether index 0 can yield null or several entries depends
            // on that method alone.
            case 0 -> YggdrasilMachine$AotMethods.callHostFunction(instance, funcId, args);
            // From index 1 on, label and shim share one number: case 1 calls call_1, case 2 calls
            // call_2, and so on up to 737. A label pointing at the wrong shim would still compile,
            // because every shim has the same parameter list and return type, and at run time it
            // would read the caller's slots under another routine's layout, failing only if the
            // array were too short. Matching the numbers is the one rule that keeps each index
            // tied to its routine.
            case 1 -> call_1(instance, memory, args);
            case 2 -> call_2(instance, memory, args);
            case 3 -> call_3(instance, memory, args);
            case 4 -> call_4(instance, memory, args);
            case 5 -> call_5(instance, memory, args);
            case 6 -> call_6(instance, memory, args);
            case 7 -> call_7(instance, memory, args);
            case 8 -> call_8(instance, memory, args);
            case 9 -> call_9(instance, memory, args);
            case 10 -> call_10(instance, memory, args);
            case 11 -> call_11(instance, memory, args);
            case 12 -> call_12(instance, memory, args);
            case 13 -> call_13(instance, memory, args);
            case 14 -> call_14(instance, memory, args);
            case 15 -> call_15(instance, memory, args);
            case 16 -> call_16(instance, memory, args);
            case 17 -> call_17(instance, memory, args);
            case 18 -> call_18(instance, memory, args);
            case 19 -> call_19(instance, memory, args);
            case 20 -> call_20(instance, memory, args);
            case 21 -> call_21(instance, memory, args);
            case 22 -> call_22(instance, memory, args);
            case 23 -> call_23(instance, memory, args);
            case 24 -> call_24(instance, memory, args);
            case 25 -> call_25(instance, memory, args);
            case 26 -> call_26(instance, memory, args);
            case 27 -> call_27(instance, memory, args);
            case 28 -> call_28(instance, memory, args);
            case 29 -> call_29(instance, memory, args);
            case 30 -> call_30(instance, memory, args);
            case 31 -> call_31(instance, memory, args);
            case 32 -> call_32(instance, memory, args);
            case 33 -> call_33(instance, memory, args);
            case 34 -> call_34(instance, memory, args);
            case 35 -> call_35(instance, memory, args);
            case 36 -> call_36(instance, memory, args);
            case 37 -> call_37(instance, memory, args);
            case 38 -> call_38(instance, memory, args);
            case 39 -> call_39(instance, memory, args);
            case 40 -> call_40(instance, memory, args);
            case 41 -> call_41(instance, memory, args);
            case 42 -> call_42(instance, memory, args);
            case 43 -> call_43(instance, memory, args);
            case 44 -> call_44(instance, memory, args);
            case 45 -> call_45(instance, memory, args);
            case 46 -> call_46(instance, memory, args);
            case 47 -> call_47(instance, memory, args);
            case 48 -> call_48(instance, memory, args);
            case 49 -> call_49(instance, memory, args);
            case 50 -> call_50(instance, memory, args);
            case 51 -> call_51(instance, memory, args);
            case 52 -> call_52(instance, memory, args);
            case 53 -> call_53(instance, memory, args);
            case 54 -> call_54(instance, memory, args);
            case 55 -> call_55(instance, memory, args);
            case 56 -> call_56(instance, memory, args);
            case 57 -> call_57(instance, memory, args);
            case 58 -> call_58(instance, memory, args);
            case 59 -> call_59(instance, memory, args);
            case 60 -> call_60(instance, memory, args);
            case 61 -> call_61(instance, memory, args);
            case 62 -> call_62(instance, memory, args);
            case 63 -> call_63(instance, memory, args);
            case 64 -> call_64(instance, memory, args);
            case 65 -> call_65(instance, memory, args);
            case 66 -> call_66(instance, memory, args);
            case 67 -> call_67(instance, memory, args);
            case 68 -> call_68(instance, memory, args);
            case 69 -> call_69(instance, memory, args);
            case 70 -> call_70(instance, memory, args);
            case 71 -> call_71(instance, memory, args);
            case 72 -> call_72(instance, memory, args);
            case 73 -> call_73(instance, memory, args);
            case 74 -> call_74(instance, memory, args);
            case 75 -> call_75(instance, memory, args);
            case 76 -> call_76(instance, memory, args);
            case 77 -> call_77(instance, memory, args);
            case 78 -> call_78(instance, memory, args);
            case 79 -> call_79(instance, memory, args);
            case 80 -> call_80(instance, memory, args);
            case 81 -> call_81(instance, memory, args);
            case 82 -> call_82(instance, memory, args);
            case 83 -> call_83(instance, memory, args);
            case 84 -> call_84(instance, memory, args);
            case 85 -> call_85(instance, memory, args);
            case 86 -> call_86(instance, memory, args);
            case 87 -> call_87(instance, memory, args);
            case 88 -> call_88(instance, memory, args);
            case 89 -> call_89(instance, memory, args);
            case 90 -> call_90(instance, memory, args);
            case 91 -> call_91(instance, memory, args);
            case 92 -> call_92(instance, memory, args);
            case 93 -> call_93(instance, memory, args);
            case 94 -> call_94(instance, memory, args);
            case 95 -> call_95(instance, memory, args);
            case 96 -> call_96(instance, memory, args);
            case 97 -> call_97(instance, memory, args);
            case 98 -> call_98(instance, memory, args);
            case 99 -> call_99(instance, memory, args);
            case 100 -> call_100(instance, memory, args);
            case 101 -> call_101(instance, memory, args);
            case 102 -> call_102(instance, memory, args);
            case 103 -> call_103(instance, memory, args);
            case 104 -> call_104(instance, memory, args);
            case 105 -> call_105(instance, memory, args);
            case 106 -> call_106(instance, memory, args);
            case 107 -> call_107(instance, memory, args);
            case 108 -> call_108(instance, memory, args);
            case 109 -> call_109(instance, memory, args);
            case 110 -> call_110(instance, memory, args);
            case 111 -> call_111(instance, memory, args);
            case 112 -> call_112(instance, memory, args);
            case 113 -> call_113(instance, memory, args);
            case 114 -> call_114(instance, memory, args);
            case 115 -> call_115(instance, memory, args);
            case 116 -> call_116(instance, memory, args);
            case 117 -> call_117(instance, memory, args);
            case 118 -> call_118(instance, memory, args);
            case 119 -> call_119(instance, memory, args);
            case 120 -> call_120(instance, memory, args);
            case 121 -> call_121(instance, memory, args);
            case 122 -> call_122(instance, memory, args);
            case 123 -> call_123(instance, memory, args);
            case 124 -> call_124(instance, memory, args);
            case 125 -> call_125(instance, memory, args);
            case 126 -> call_126(instance, memory, args);
            case 127 -> call_127(instance, memory, args);
            case 128 -> call_128(instance, memory, args);
            case 129 -> call_129(instance, memory, args);
            case 130 -> call_130(instance, memory, args);
            case 131 -> call_131(instance, memory, args);
            case 132 -> call_132(instance, memory, args);
            case 133 -> call_133(instance, memory, args);
            case 134 -> call_134(instance, memory, args);
            case 135 -> call_135(instance, memory, args);
            case 136 -> call_136(instance, memory, args);
            case 137 -> call_137(instance, memory, args);
            case 138 -> call_138(instance, memory, args);
            case 139 -> call_139(instance, memory, args);
            case 140 -> call_140(instance, memory, args);
            case 141 -> call_141(instance, memory, args);
            case 142 -> call_142(instance, memory, args);
            case 143 -> call_143(instance, memory, args);
            case 144 -> call_144(instance, memory, args);
            case 145 -> call_145(instance, memory, args);
            case 146 -> call_146(instance, memory, args);
            case 147 -> call_147(instance, memory, args);
            case 148 -> call_148(instance, memory, args);
            case 149 -> call_149(instance, memory, args);
            case 150 -> call_150(instance, memory, args);
            case 151 -> call_151(instance, memory, args);
            case 152 -> call_152(instance, memory, args);
            case 153 -> call_153(instance, memory, args);
            case 154 -> call_154(instance, memory, args);
            case 155 -> call_155(instance, memory, args);
            case 156 -> call_156(instance, memory, args);
            case 157 -> call_157(instance, memory, args);
            case 158 -> call_158(instance, memory, args);
            case 159 -> call_159(instance, memory, args);
            case 160 -> call_160(instance, memory, args);
            case 161 -> call_161(instance, memory, args);
            case 162 -> call_162(instance, memory, args);
            case 163 -> call_163(instance, memory, args);
            case 164 -> call_164(instance, memory, args);
            case 165 -> call_165(instance, memory, args);
            case 166 -> call_166(instance, memory, args);
            case 167 -> call_167(instance, memory, args);
            case 168 -> call_168(instance, memory, args);
            case 169 -> call_169(instance, memory, args);
            case 170 -> call_170(instance, memory, args);
            case 171 -> call_171(instance, memory, args);
            case 172 -> call_172(instance, memory, args);
            case 173 -> call_173(instance, memory, args);
            case 174 -> call_174(instance, memory, args);
            case 175 -> call_175(instance, memory, args);
            case 176 -> call_176(instance, memory, args);
            case 177 -> call_177(instance, memory, args);
            case 178 -> call_178(instance, memory, args);
            case 179 -> call_179(instance, memory, args);
            case 180 -> call_180(instance, memory, args);
            case 181 -> call_181(instance, memory, args);
            case 182 -> call_182(instance, memory, args);
            case 183 -> call_183(instance, memory, args);
            case 184 -> call_184(instance, memory, args);
            case 185 -> call_185(instance, memory, args);
            case 186 -> call_186(instance, memory, args);
            case 187 -> call_187(instance, memory, args);
            case 188 -> call_188(instance, memory, args);
            case 189 -> call_189(instance, memory, args);
            case 190 -> call_190(instance, memory, args);
            case 191 -> call_191(instance, memory, args);
            case 192 -> call_192(instance, memory, args);
            case 193 -> call_193(instance, memory, args);
            case 194 -> call_194(instance, memory, args);
            case 195 -> call_195(instance, memory, args);
            case 196 -> call_196(instance, memory, args);
            case 197 -> call_197(instance, memory, args);
            case 198 -> call_198(instance, memory, args);
            case 199 -> call_199(instance, memory, args);
            case 200 -> call_200(instance, memory, args);
            case 201 -> call_201(instance, memory, args);
            case 202 -> call_202(instance, memory, args);
            case 203 -> call_203(instance, memory, args);
            case 204 -> call_204(instance, memory, args);
            case 205 -> call_205(instance, memory, args);
            case 206 -> call_206(instance, memory, args);
            case 207 -> call_207(instance, memory, args);
            case 208 -> call_208(instance, memory, args);
            case 209 -> call_209(instance, memory, args);
            case 210 -> call_210(instance, memory, args);
            case 211 -> call_211(instance, memory, args);
            case 212 -> call_212(instance, memory, args);
            case 213 -> call_213(instance, memory, args);
            case 214 -> call_214(instance, memory, args);
            case 215 -> call_215(instance, memory, args);
            case 216 -> call_216(instance, memory, args);
            case 217 -> call_217(instance, memory, args);
            case 218 -> call_218(instance, memory, args);
            case 219 -> call_219(instance, memory, args);
            case 220 -> call_220(instance, memory, args);
            case 221 -> call_221(instance, memory, args);
            case 222 -> call_222(instance, memory, args);
            case 223 -> call_223(instance, memory, args);
            case 224 -> call_224(instance, memory, args);
            case 225 -> call_225(instance, memory, args);
            case 226 -> call_226(instance, memory, args);
            case 227 -> call_227(instance, memory, args);
            case 228 -> call_228(instance, memory, args);
            case 229 -> call_229(instance, memory, args);
            case 230 -> call_230(instance, memory, args);
            case 231 -> call_231(instance, memory, args);
            case 232 -> call_232(instance, memory, args);
            case 233 -> call_233(instance, memory, args);
            case 234 -> call_234(instance, memory, args);
            case 235 -> call_235(instance, memory, args);
            case 236 -> call_236(instance, memory, args);
            case 237 -> call_237(instance, memory, args);
            case 238 -> call_238(instance, memory, args);
            case 239 -> call_239(instance, memory, args);
            case 240 -> call_240(instance, memory, args);
            case 241 -> call_241(instance, memory, args);
            case 242 -> call_242(instance, memory, args);
            case 243 -> call_243(instance, memory, args);
            case 244 -> call_244(instance, memory, args);
            case 245 -> call_245(instance, memory, args);
            case 246 -> call_246(instance, memory, args);
            case 247 -> call_247(instance, memory, args);
            case 248 -> call_248(instance, memory, args);
            case 249 -> call_249(instance, memory, args);
            case 250 -> call_250(instance, memory, args);
            case 251 -> call_251(instance, memory, args);
            case 252 -> call_252(instance, memory, args);
            case 253 -> call_253(instance, memory, args);
            case 254 -> call_254(instance, memory, args);
            case 255 -> call_255(instance, memory, args);
            case 256 -> call_256(instance, memory, args);
            case 257 -> call_257(instance, memory, args);
            case 258 -> call_258(instance, memory, args);
            case 259 -> call_259(instance, memory, args);
            case 260 -> call_260(instance, memory, args);
            case 261 -> call_261(instance, memory, args);
            case 262 -> call_262(instance, memory, args);
            case 263 -> call_263(instance, memory, args);
            case 264 -> call_264(instance, memory, args);
            case 265 -> call_265(instance, memory, args);
            case 266 -> call_266(instance, memory, args);
            case 267 -> call_267(instance, memory, args);
            case 268 -> call_268(instance, memory, args);
            case 269 -> call_269(instance, memory, args);
            case 270 -> call_270(instance, memory, args);
            case 271 -> call_271(instance, memory, args);
            case 272 -> call_272(instance, memory, args);
            case 273 -> call_273(instance, memory, args);
            case 274 -> call_274(instance, memory, args);
            case 275 -> call_275(instance, memory, args);
            case 276 -> call_276(instance, memory, args);
            case 277 -> call_277(instance, memory, args);
            case 278 -> call_278(instance, memory, args);
            case 279 -> call_279(instance, memory, args);
            case 280 -> call_280(instance, memory, args);
            case 281 -> call_281(instance, memory, args);
            case 282 -> call_282(instance, memory, args);
            case 283 -> call_283(instance, memory, args);
            case 284 -> call_284(instance, memory, args);
            case 285 -> call_285(instance, memory, args);
            case 286 -> call_286(instance, memory, args);
            case 287 -> call_287(instance, memory, args);
            case 288 -> call_288(instance, memory, args);
            case 289 -> call_289(instance, memory, args);
            case 290 -> call_290(instance, memory, args);
            case 291 -> call_291(instance, memory, args);
            case 292 -> call_292(instance, memory, args);
            case 293 -> call_293(instance, memory, args);
            case 294 -> call_294(instance, memory, args);
            case 295 -> call_295(instance, memory, args);
            case 296 -> call_296(instance, memory, args);
            case 297 -> call_297(instance, memory, args);
            case 298 -> call_298(instance, memory, args);
            case 299 -> call_299(instance, memory, args);
            case 300 -> call_300(instance, memory, args);
            case 301 -> call_301(instance, memory, args);
            case 302 -> call_302(instance, memory, args);
            case 303 -> call_303(instance, memory, args);
            case 304 -> call_304(instance, memory, args);
            case 305 -> call_305(instance, memory, args);
            case 306 -> call_306(instance, memory, args);
            case 307 -> call_307(instance, memory, args);
            case 308 -> call_308(instance, memory, args);
            case 309 -> call_309(instance, memory, args);
            case 310 -> call_310(instance, memory, args);
            case 311 -> call_311(instance, memory, args);
            case 312 -> call_312(instance, memory, args);
            case 313 -> call_313(instance, memory, args);
            case 314 -> call_314(instance, memory, args);
            case 315 -> call_315(instance, memory, args);
            case 316 -> call_316(instance, memory, args);
            case 317 -> call_317(instance, memory, args);
            case 318 -> call_318(instance, memory, args);
            case 319 -> call_319(instance, memory, args);
            case 320 -> call_320(instance, memory, args);
            case 321 -> call_321(instance, memory, args);
            case 322 -> call_322(instance, memory, args);
            case 323 -> call_323(instance, memory, args);
            case 324 -> call_324(instance, memory, args);
            case 325 -> call_325(instance, memory, args);
            case 326 -> call_326(instance, memory, args);
            case 327 -> call_327(instance, memory, args);
            case 328 -> call_328(instance, memory, args);
            case 329 -> call_329(instance, memory, args);
            case 330 -> call_330(instance, memory, args);
            case 331 -> call_331(instance, memory, args);
            case 332 -> call_332(instance, memory, args);
            case 333 -> call_333(instance, memory, args);
            case 334 -> call_334(instance, memory, args);
            case 335 -> call_335(instance, memory, args);
            case 336 -> call_336(instance, memory, args);
            case 337 -> call_337(instance, memory, args);
            case 338 -> call_338(instance, memory, args);
            case 339 -> call_339(instance, memory, args);
            case 340 -> call_340(instance, memory, args);
            case 341 -> call_341(instance, memory, args);
            case 342 -> call_342(instance, memory, args);
            case 343 -> call_343(instance, memory, args);
            case 344 -> call_344(instance, memory, args);
            case 345 -> call_345(instance, memory, args);
            case 346 -> call_346(instance, memory, args);
            case 347 -> call_347(instance, memory, args);
            case 348 -> call_348(instance, memory, args);
            case 349 -> call_349(instance, memory, args);
            case 350 -> call_350(instance, memory, args);
            case 351 -> call_351(instance, memory, args);
            case 352 -> call_352(instance, memory, args);
            case 353 -> call_353(instance, memory, args);
            case 354 -> call_354(instance, memory, args);
            case 355 -> call_355(instance, memory, args);
            case 356 -> call_356(instance, memory, args);
            case 357 -> call_357(instance, memory, args);
            case 358 -> call_358(instance, memory, args);
            case 359 -> call_359(instance, memory, args);
            case 360 -> call_360(instance, memory, args);
            case 361 -> call_361(instance, memory, args);
            case 362 -> call_362(instance, memory, args);
            case 363 -> call_363(instance, memory, args);
            case 364 -> call_364(instance, memory, args);
            case 365 -> call_365(instance, memory, args);
            case 366 -> call_366(instance, memory, args);
            case 367 -> call_367(instance, memory, args);
            case 368 -> call_368(instance, memory, args);
            case 369 -> call_369(instance, memory, args);
            case 370 -> call_370(instance, memory, args);
            case 371 -> call_371(instance, memory, args);
            case 372 -> call_372(instance, memory, args);
            case 373 -> call_373(instance, memory, args);
            case 374 -> call_374(instance, memory, args);
            case 375 -> call_375(instance, memory, args);
            case 376 -> call_376(instance, memory, args);
            case 377 -> call_377(instance, memory, args);
            case 378 -> call_378(instance, memory, args);
            case 379 -> call_379(instance, memory, args);
            case 380 -> call_380(instance, memory, args);
            case 381 -> call_381(instance, memory, args);
            case 382 -> call_382(instance, memory, args);
            case 383 -> call_383(instance, memory, args);
            case 384 -> call_384(instance, memory, args);
            case 385 -> call_385(instance, memory, args);
            case 386 -> call_386(instance, memory, args);
            case 387 -> call_387(instance, memory, args);
            case 388 -> call_388(instance, memory, args);
            case 389 -> call_389(instance, memory, args);
            case 390 -> call_390(instance, memory, args);
            case 391 -> call_391(instance, memory, args);
            case 392 -> call_392(instance, memory, args);
            case 393 -> call_393(instance, memory, args);
            case 394 -> call_394(instance, memory, args);
            case 395 -> call_395(instance, memory, args);
            case 396 -> call_396(instance, memory, args);
            case 397 -> call_397(instance, memory, args);
            case 398 -> call_398(instance, memory, args);
            case 399 -> call_399(instance, memory, args);
            case 400 -> call_400(instance, memory, args);
            case 401 -> call_401(instance, memory, args);
            case 402 -> call_402(instance, memory, args);
            case 403 -> call_403(instance, memory, args);
            case 404 -> call_404(instance, memory, args);
            case 405 -> call_405(instance, memory, args);
            case 406 -> call_406(instance, memory, args);
            case 407 -> call_407(instance, memory, args);
            case 408 -> call_408(instance, memory, args);
            case 409 -> call_409(instance, memory, args);
            case 410 -> call_410(instance, memory, args);
            case 411 -> call_411(instance, memory, args);
            case 412 -> call_412(instance, memory, args);
            case 413 -> call_413(instance, memory, args);
            case 414 -> call_414(instance, memory, args);
            case 415 -> call_415(instance, memory, args);
            case 416 -> call_416(instance, memory, args);
            case 417 -> call_417(instance, memory, args);
            case 418 -> call_418(instance, memory, args);
            case 419 -> call_419(instance, memory, args);
            case 420 -> call_420(instance, memory, args);
            case 421 -> call_421(instance, memory, args);
            case 422 -> call_422(instance, memory, args);
            case 423 -> call_423(instance, memory, args);
            case 424 -> call_424(instance, memory, args);
            case 425 -> call_425(instance, memory, args);
            case 426 -> call_426(instance, memory, args);
            case 427 -> call_427(instance, memory, args);
            case 428 -> call_428(instance, memory, args);
            case 429 -> call_429(instance, memory, args);
            case 430 -> call_430(instance, memory, args);
            case 431 -> call_431(instance, memory, args);
            case 432 -> call_432(instance, memory, args);
            case 433 -> call_433(instance, memory, args);
            case 434 -> call_434(instance, memory, args);
            case 435 -> call_435(instance, memory, args);
            case 436 -> call_436(instance, memory, args);
            case 437 -> call_437(instance, memory, args);
            case 438 -> call_438(instance, memory, args);
            case 439 -> call_439(instance, memory, args);
            case 440 -> call_440(instance, memory, args);
            case 441 -> call_441(instance, memory, args);
            case 442 -> call_442(instance, memory, args);
            case 443 -> call_443(instance, memory, args);
            case 444 -> call_444(instance, memory, args);
            case 445 -> call_445(instance, memory, args);
            case 446 -> call_446(instance, memory, args);
            case 447 -> call_447(instance, memory, args);
            case 448 -> call_448(instance, memory, args);
            case 449 -> call_449(instance, memory, args);
            case 450 -> call_450(instance, memory, args);
            case 451 -> call_451(instance, memory, args);
            case 452 -> call_452(instance, memory, args);
            case 453 -> call_453(instance, memory, args);
            case 454 -> call_454(instance, memory, args);
            case 455 -> call_455(instance, memory, args);
            case 456 -> call_456(instance, memory, args);
            case 457 -> call_457(instance, memory, args);
            case 458 -> call_458(instance, memory, args);
            case 459 -> call_459(instance, memory, args);
            case 460 -> call_460(instance, memory, args);
            case 461 -> call_461(instance, memory, args);
            case 462 -> call_462(instance, memory, args);
            case 463 -> call_463(instance, memory, args);
            case 464 -> call_464(instance, memory, args);
            case 465 -> call_465(instance, memory, args);
            case 466 -> call_466(instance, memory, args);
            case 467 -> call_467(instance, memory, args);
            case 468 -> call_468(instance, memory, args);
            case 469 -> call_469(instance, memory, args);
            case 470 -> call_470(instance, memory, args);
            case 471 -> call_471(instance, memory, args);
            case 472 -> call_472(instance, memory, args);
            case 473 -> call_473(instance, memory, args);
            case 474 -> call_474(instance, memory, args);
            case 475 -> call_475(instance, memory, args);
            case 476 -> call_476(instance, memory, args);
            case 477 -> call_477(instance, memory, args);
            case 478 -> call_478(instance, memory, args);
            case 479 -> call_479(instance, memory, args);
            case 480 -> call_480(instance, memory, args);
            case 481 -> call_481(instance, memory, args);
            case 482 -> call_482(instance, memory, args);
            case 483 -> call_483(instance, memory, args);
            case 484 -> call_484(instance, memory, args);
            case 485 -> call_485(instance, memory, args);
            case 486 -> call_486(instance, memory, args);
            case 487 -> call_487(instance, memory, args);
            case 488 -> call_488(instance, memory, args);
            case 489 -> call_489(instance, memory, args);
            case 490 -> call_490(instance, memory, args);
            case 491 -> call_491(instance, memory, args);
            case 492 -> call_492(instance, memory, args);
            case 493 -> call_493(instance, memory, args);
            case 494 -> call_494(instance, memory, args);
            case 495 -> call_495(instance, memory, args);
            case 496 -> call_496(instance, memory, args);
            case 497 -> call_497(instance, memory, args);
            case 498 -> call_498(instance, memory, args);
            case 499 -> call_499(instance, memory, args);
            case 500 -> call_500(instance, memory, args);
            case 501 -> call_501(instance, memory, args);
            case 502 -> call_502(instance, memory, args);
            case 503 -> call_503(instance, memory, args);
            case 504 -> call_504(instance, memory, args);
            case 505 -> call_505(instance, memory, args);
            case 506 -> call_506(instance, memory, args);
            case 507 -> call_507(instance, memory, args);
            case 508 -> call_508(instance, memory, args);
            case 509 -> call_509(instance, memory, args);
            case 510 -> call_510(instance, memory, args);
            case 511 -> call_511(instance, memory, args);
            case 512 -> call_512(instance, memory, args);
            case 513 -> call_513(instance, memory, args);
            case 514 -> call_514(instance, memory, args);
            case 515 -> call_515(instance, memory, args);
            case 516 -> call_516(instance, memory, args);
            case 517 -> call_517(instance, memory, args);
            case 518 -> call_518(instance, memory, args);
            case 519 -> call_519(instance, memory, args);
            case 520 -> call_520(instance, memory, args);
            case 521 -> call_521(instance, memory, args);
            case 522 -> call_522(instance, memory, args);
            case 523 -> call_523(instance, memory, args);
            case 524 -> call_524(instance, memory, args);
            case 525 -> call_525(instance, memory, args);
            case 526 -> call_526(instance, memory, args);
            case 527 -> call_527(instance, memory, args);
            case 528 -> call_528(instance, memory, args);
            case 529 -> call_529(instance, memory, args);
            case 530 -> call_530(instance, memory, args);
            case 531 -> call_531(instance, memory, args);
            case 532 -> call_532(instance, memory, args);
            case 533 -> call_533(instance, memory, args);
            case 534 -> call_534(instance, memory, args);
            case 535 -> call_535(instance, memory, args);
            case 536 -> call_536(instance, memory, args);
            case 537 -> call_537(instance, memory, args);
            case 538 -> call_538(instance, memory, args);
            case 539 -> call_539(instance, memory, args);
            case 540 -> call_540(instance, memory, args);
            case 541 -> call_541(instance, memory, args);
            case 542 -> call_542(instance, memory, args);
            case 543 -> call_543(instance, memory, args);
            case 544 -> call_544(instance, memory, args);
            case 545 -> call_545(instance, memory, args);
            case 546 -> call_546(instance, memory, args);
            case 547 -> call_547(instance, memory, args);
            case 548 -> call_548(instance, memory, args);
            case 549 -> call_549(instance, memory, args);
            case 550 -> call_550(instance, memory, args);
            case 551 -> call_551(instance, memory, args);
            case 552 -> call_552(instance, memory, args);
            case 553 -> call_553(instance, memory, args);
            case 554 -> call_554(instance, memory, args);
            case 555 -> call_555(instance, memory, args);
            case 556 -> call_556(instance, memory, args);
            case 557 -> call_557(instance, memory, args);
            case 558 -> call_558(instance, memory, args);
            case 559 -> call_559(instance, memory, args);
            case 560 -> call_560(instance, memory, args);
            case 561 -> call_561(instance, memory, args);
            case 562 -> call_562(instance, memory, args);
            case 563 -> call_563(instance, memory, args);
            case 564 -> call_564(instance, memory, args);
            case 565 -> call_565(instance, memory, args);
            case 566 -> call_566(instance, memory, args);
            case 567 -> call_567(instance, memory, args);
            case 568 -> call_568(instance, memory, args);
            case 569 -> call_569(instance, memory, args);
            case 570 -> call_570(instance, memory, args);
            case 571 -> call_571(instance, memory, args);
            case 572 -> call_572(instance, memory, args);
            case 573 -> call_573(instance, memory, args);
            case 574 -> call_574(instance, memory, args);
            case 575 -> call_575(instance, memory, args);
            case 576 -> call_576(instance, memory, args);
            case 577 -> call_577(instance, memory, args);
            case 578 -> call_578(instance, memory, args);
            case 579 -> call_579(instance, memory, args);
            case 580 -> call_580(instance, memory, args);
            case 581 -> call_581(instance, memory, args);
            case 582 -> call_582(instance, memory, args);
            case 583 -> call_583(instance, memory, args);
            case 584 -> call_584(instance, memory, args);
            case 585 -> call_585(instance, memory, args);
            case 586 -> call_586(instance, memory, args);
            case 587 -> call_587(instance, memory, args);
            case 588 -> call_588(instance, memory, args);
            case 589 -> call_589(instance, memory, args);
            case 590 -> call_590(instance, memory, args);
            case 591 -> call_591(instance, memory, args);
            case 592 -> call_592(instance, memory, args);
            case 593 -> call_593(instance, memory, args);
            case 594 -> call_594(instance, memory, args);
            case 595 -> call_595(instance, memory, args);
            case 596 -> call_596(instance, memory, args);
            case 597 -> call_597(instance, memory, args);
            case 598 -> call_598(instance, memory, args);
            case 599 -> call_599(instance, memory, args);
            case 600 -> call_600(instance, memory, args);
            case 601 -> call_601(instance, memory, args);
            case 602 -> call_602(instance, memory, args);
            case 603 -> call_603(instance, memory, args);
            case 604 -> call_604(instance, memory, args);
            case 605 -> call_605(instance, memory, args);
            case 606 -> call_606(instance, memory, args);
            case 607 -> call_607(instance, memory, args);
            case 608 -> call_608(instance, memory, args);
            case 609 -> call_609(instance, memory, args);
            case 610 -> call_610(instance, memory, args);
            case 611 -> call_611(instance, memory, args);
            case 612 -> call_612(instance, memory, args);
            case 613 -> call_613(instance, memory, args);
            case 614 -> call_614(instance, memory, args);
            case 615 -> call_615(instance, memory, args);
            case 616 -> call_616(instance, memory, args);
            case 617 -> call_617(instance, memory, args);
            case 618 -> call_618(instance, memory, args);
            case 619 -> call_619(instance, memory, args);
            case 620 -> call_620(instance, memory, args);
            case 621 -> call_621(instance, memory, args);
            case 622 -> call_622(instance, memory, args);
            case 623 -> call_623(instance, memory, args);
            case 624 -> call_624(instance, memory, args);
            case 625 -> call_625(instance, memory, args);
            case 626 -> call_626(instance, memory, args);
            case 627 -> call_627(instance, memory, args);
            case 628 -> call_628(instance, memory, args);
            case 629 -> call_629(instance, memory, args);
            case 630 -> call_630(instance, memory, args);
            case 631 -> call_631(instance, memory, args);
            case 632 -> call_632(instance, memory, args);
            case 633 -> call_633(instance, memory, args);
            case 634 -> call_634(instance, memory, args);
            case 635 -> call_635(instance, memory, args);
            case 636 -> call_636(instance, memory, args);
            case 637 -> call_637(instance, memory, args);
            case 638 -> call_638(instance, memory, args);
            case 639 -> call_639(instance, memory, args);
            case 640 -> call_640(instance, memory, args);
            case 641 -> call_641(instance, memory, args);
            case 642 -> call_642(instance, memory, args);
            case 643 -> call_643(instance, memory, args);
            case 644 -> call_644(instance, memory, args);
            case 645 -> call_645(instance, memory, args);
            case 646 -> call_646(instance, memory, args);
            case 647 -> call_647(instance, memory, args);
            case 648 -> call_648(instance, memory, args);
            case 649 -> call_649(instance, memory, args);
            case 650 -> call_650(instance, memory, args);
            case 651 -> call_651(instance, memory, args);
            case 652 -> call_652(instance, memory, args);
            case 653 -> call_653(instance, memory, args);
            case 654 -> call_654(instance, memory, args);
            case 655 -> call_655(instance, memory, args);
            case 656 -> call_656(instance, memory, args);
            case 657 -> call_657(instance, memory, args);
            case 658 -> call_658(instance, memory, args);
            case 659 -> call_659(instance, memory, args);
            case 660 -> call_660(instance, memory, args);
            case 661 -> call_661(instance, memory, args);
            case 662 -> call_662(instance, memory, args);
            case 663 -> call_663(instance, memory, args);
            case 664 -> call_664(instance, memory, args);
            case 665 -> call_665(instance, memory, args);
            case 666 -> call_666(instance, memory, args);
            case 667 -> call_667(instance, memory, args);
            case 668 -> call_668(instance, memory, args);
            case 669 -> call_669(instance, memory, args);
            case 670 -> call_670(instance, memory, args);
            case 671 -> call_671(instance, memory, args);
            case 672 -> call_672(instance, memory, args);
            case 673 -> call_673(instance, memory, args);
            case 674 -> call_674(instance, memory, args);
            case 675 -> call_675(instance, memory, args);
            case 676 -> call_676(instance, memory, args);
            case 677 -> call_677(instance, memory, args);
            case 678 -> call_678(instance, memory, args);
            case 679 -> call_679(instance, memory, args);
            case 680 -> call_680(instance, memory, args);
            case 681 -> call_681(instance, memory, args);
            case 682 -> call_682(instance, memory, args);
            case 683 -> call_683(instance, memory, args);
            case 684 -> call_684(instance, memory, args);
            case 685 -> call_685(instance, memory, args);
            case 686 -> call_686(instance, memory, args);
            case 687 -> call_687(instance, memory, args);
            case 688 -> call_688(instance, memory, args);
            case 689 -> call_689(instance, memory, args);
            case 690 -> call_690(instance, memory, args);
            case 691 -> call_691(instance, memory, args);
            case 692 -> call_692(instance, memory, args);
            case 693 -> call_693(instance, memory, args);
            case 694 -> call_694(instance, memory, args);
            case 695 -> call_695(instance, memory, args);
            case 696 -> call_696(instance, memory, args);
            case 697 -> call_697(instance, memory, args);
            case 698 -> call_698(instance, memory, args);
            case 699 -> call_699(instance, memory, args);
            case 700 -> call_700(instance, memory, args);
            case 701 -> call_701(instance, memory, args);
            case 702 -> call_702(instance, memory, args);
            case 703 -> call_703(instance, memory, args);
            case 704 -> call_704(instance, memory, args);
            case 705 -> call_705(instance, memory, args);
            case 706 -> call_706(instance, memory, args);
            case 707 -> call_707(instance, memory, args);
            case 708 -> call_708(instance, memory, args);
            case 709 -> call_709(instance, memory, args);
            case 710 -> call_710(instance, memory, args);
            case 711 -> call_711(instance, memory, args);
            case 712 -> call_712(instance, memory, args);
            case 713 -> call_713(instance, memory, args);
            case 714 -> call_714(instance, memory, args);
            case 715 -> call_715(instance, memory, args);
            case 716 -> call_716(instance, memory, args);
            case 717 -> call_717(instance, memory, args);
            case 718 -> call_718(instance, memory, args);
            case 719 -> call_719(instance, memory, args);
            case 720 -> call_720(instance, memory, args);
            case 721 -> call_721(instance, memory, args);
            case 722 -> call_722(instance, memory, args);
            case 723 -> call_723(instance, memory, args);
            case 724 -> call_724(instance, memory, args);
            case 725 -> call_725(instance, memory, args);
            case 726 -> call_726(instance, memory, args);
            case 727 -> call_727(instance, memory, args);
            case 728 -> call_728(instance, memory, args);
            case 729 -> call_729(instance, memory, args);
            case 730 -> call_730(instance, memory, args);
            case 731 -> call_731(instance, memory, args);
            case 732 -> call_732(instance, memory, args);
            case 733 -> call_733(instance, memory, args);
            case 734 -> call_734(instance, memory, args);
            case 735 -> call_735(instance, memory, args);
            case 736 -> call_736(instance, memory, args);
            case 737 -> call_737(instance, memory, args);
            // Every funcId outside 0 to 737 ends here, for example 738, 10000 or -1, and no shim
            // or routine runs. throw is applied to the value throwUnknownFunction returns, so that
            // method's return type is a Throwable, and funcId is given to it unchanged. Because
            // this is the only path for unknown indexes, call never returns null for an index
            // without a shim; it returns null only from shims that return null, or from index 0 if
            // callHostFunction does.
            default -> throw YggdrasilMachine$AotMethods.throwUnknownFunction(funcId);
        };
    }

// Wrappers that unpack a long array of arguments and call the matching machine routine.
  public static long[] call_1(Instance instance, Memory memory, long[] args) {
    // Two slots are read, each narrowed with (int), which keeps the low 32 bits and drops the rest
    // without any check or exception. With args = {7L, 0x1_0000_0003L}, func_1 is called as
    // func_1(7, 3, memory, instance): the upper word of the second slot, 1, is lost. Any value
    // func_1 might produce is not kept, since the shim returns null on the next line whatever
    // happens inside the routine, unless the routine throws.
    YggdrasilMachine.func_1((int) args[0], (int) args[1], memory, instance);
    // null rather than an empty array marks a call with nothing to pass back. Code that loops over
    // what call returns has to test for null first, because a for-each loop or a length read on a
    // null array throws NullPointerException. The same convention holds for every shim here that
    // ends in return null, so for a given funcId the reply shape is fixed by its shim.
    return null;
  }

  public static long[] call_2(Instance instance, Memory memory, long[] args) {
    // var gives result the exact type that func_2 returns, and the long[] initializer below widens
    // it to long without a cast, so that type has to be a whole-number type no wider than long for
    // this line to compile. If func_2 returns int, a value of -2 is sign-extended to the long -2,
    // with all 64 bits set, and is not read as the unsigned 4294967294; a caller that wants the
    // unsigned form can mask the entry with 0xFFFFFFFFL.
    var result = YggdrasilMachine.func_2((int) args[0], (int) args[1], (int) args[2], memory, instance);
    // A new array of length 1 is built on every call and nothing here keeps a reference to it, so
    // the caller may keep it, change it or pass it on without affecting later calls. Index 0 holds
    // the routine's value; there is no second entry, so code that reads a second result from this
    // array throws ArrayIndexOutOfBoundsException.
    return new long[] {
      result,
    };
  }

  public static long[] call_3(Instance instance, Memory memory, long[] args) {
    // The three slots are read as args[0], args[1] and args[2], left to right, while the call's
    // arguments are evaluated, so all reads finish before func_3 is entered. If args holds only
    // two entries, the read of args[2] throws ArrayIndexOutOfBoundsException and func_3 never
    // starts, so a short array cannot run the routine with a missing input. A null args fails the
    // same way, at args[0], with NullPointerException.
    YggdrasilMachine.func_3((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_4(Instance instance, Memory memory, long[] args) {
    // The cast drops the upper word of each slot before func_4 sees it. With args =
    // {0xFFFFFFFF_00000010L, 2L}, func_4 receives 16 and 2, exactly as it would for {16L, 2L}, so
    // two different slot arrays can produce the same call and the same result. The routine's value
    // then becomes the only entry of the returned array, widened to long if its type is narrower.
    var result = YggdrasilMachine.func_4((int) args[0], (int) args[1], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_5(Instance instance, Memory memory, long[] args) {
    // Only args[0] is read and the rest of the array is ignored, so {9L, 100L, 200L} gives the
    // same call as {9L}. An empty array throws ArrayIndexOutOfBoundsException at args[0] and a
    // null array throws NullPointerException, both before func_5 is entered. Since the shim
    // returns null, the return value tells the caller nothing about whether func_5 changed memory.
    YggdrasilMachine.func_5((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_6(Instance instance, Memory memory, long[] args) {
    // Two narrowed slots and one value back. The shim puts no check on the value func_6 returns:
    // zero, negative or the largest long all go into the array as they are. With args = {0L, 0L},
    // both parameters are 0, and the array holds whatever func_6 yields for them, which the caller
    // has to interpret, because no flag or status travels with it.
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
    // One slot in, one value out. A slot of 0x80000000L, which is 2147483648 as a long, narrows to
    // -2147483648 because bit 31 becomes the int's sign bit. A caller packing an unsigned 32-bit
    // value such as 3000000000 therefore reaches func_8 with -1294967296, the same bits read as
    // signed; values from 0 to 2147483647 pass with their meaning unchanged.
    var result = YggdrasilMachine.func_8((int) args[0], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_9(Instance instance, Memory memory, long[] args) {
    // Five slots feed the first five parameters of func_9 in the order written, then memory and
    // instance. All five are narrowed the same way, so swapping two of the indexes would still
    // compile and would hand each value to the wrong parameter without any error; the number
    // inside each args[k] is the only thing tying a slot to its parameter. With args = {1L, 2L,
    // 3L, 4L, 5L}, the call is func_9(1, 2, 3, 4, 5, memory, instance).
    YggdrasilMachine.func_9((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_10(Instance instance, Memory memory, long[] args) {
    // Three narrowed slots and null back. Slot k feeds parameter k, so with args = {10L, 20L, 30L}
    // the routine is called as func_10(10, 20, 30, memory, instance). The shim itself does not
    // look at memory or instance; it passes on the same references it received, so any change
    // func_10 makes through them is seen by any later call given those same objects.
    YggdrasilMachine.func_10((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_11(Instance instance, Memory memory, long[] args) {
    // One narrowed slot and null back. With args = {Long.MAX_VALUE}, whose low 32 bits are all
    // ones, func_11 receives -1, so the largest long and -1L look the same to the routine once
    // narrowed.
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
    // A slot whose value already fits in an int keeps it through the cast, so -5L reaches func_21
    // as -5 and 2147483647L as 2147483647. Only values outside -2147483648 to 2147483647 change,
    // and they change by a whole multiple of 4294967296: 4294967291L, for instance, also arrives
    // as -5. The routine's value is returned as the single entry of a new array.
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
    // args[3] is passed with no cast, so func_28 receives that slot with all 64 bits, while the
    // first three slots are narrowed. With args = {1L, 2L, 3L, 0x1_0000_0000L}, func_28 sees 1, 2,
    // 3 and 4294967296; had the last slot been cast, it would have arrived as 0. A caller packing
    // arguments for index 28 must therefore place its 64-bit value fourth, since such a value in
    // the first three positions loses its upper word.
    YggdrasilMachine.func_28((int) args[0], (int) args[1], (int) args[2], args[3], memory, instance);
    return null;
  }

  public static long[] call_29(Instance instance, Memory memory, long[] args) {
    // Only args[3] is passed whole; the others are narrowed. Putting an (int) cast on args[3]
    // would still compile, because the int widens back to the parameter's wider type, but the
    // upper word would be lost without any error: 0x1_0000_0007L would arrive as 7. For that
    // reason the missing cast is the visible mark of a 64-bit position in this class, and it has
    // to follow the routine's parameter list whenever that list changes.
    YggdrasilMachine.func_29((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_30(Instance instance, Memory memory, long[] args) {
    // Same slot layout as call_29: three narrowed slots, the fourth whole, the fifth narrowed, and
    // null back. The two shims differ only in the routine they call, so when either routine's
    // parameters change, only its own shim should be edited; copying a layout change to the
    // neighbour would make it read its slots wrongly. With args = {0L, 0L, 0L, 0x1_0000_0000L,
    // 0L}, func_30 receives 4294967296 in its fourth parameter.
    YggdrasilMachine.func_30((int) args[0], (int) args[1], (int) args[2], args[3], (int) args[4], memory, instance);
    return null;
  }

  public static long[] call_31(Instance instance, Memory memory, long[] args) {
    // Four narrowed slots and null back. With an array of exactly four entries every entry is
    // used; a fifth entry, if present, is never read and has no effect. The casts work on copies
    // of the slot values and func_31 is never given the array, so the caller's array keeps its
    // 64-bit contents after the call.
    YggdrasilMachine.func_31((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;
  }

  public static long[] call_32(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_32((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_33(Instance instance, Memory memory, long[] args) {
    // Three narrowed slots, one whole slot and null back, the same first four positions as
    // call_28. The same value behaves differently by position here: 0xFFFFFFFFL in args[0] arrives
    // as -1, while in args[3] it arrives as 4294967295 because no cast touches it. A caller that
    // builds slot arrays generically has to know which positions of index 33 are 64-bit, and the
    // casts in this shim are where that is set.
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
    // args[0] is narrowed and args[1] passed whole, so two slots holding the same bits can reach
    // func_37 as different values. With args = {0x1_0000_0000L, 0x1_0000_0000L}, the first
    // parameter is 0 and the second is 4294967296. Nothing comes back to the caller, so any
    // outcome of func_37 has to be observed through memory, instance or another routine.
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
    // Six narrowed slots, then memory and instance, eight parameters in all. The array must hold
    // six entries or more; with exactly five, args[0] to args[4] are read and then args[5] throws
    // ArrayIndexOutOfBoundsException before func_41 starts. Six is the largest slot count among
    // the shims up to this point, and the largest anywhere in the class is seven.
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
    // If func_49 throws, the exception leaves this shim before the array below is built and passes
    // out of call unchanged, since neither method catches anything. The caller therefore gets a
    // one-element array or an exception, never an array with a missing or default entry. Three
    // narrowed slots feed the routine, so with args = {0L, 1L, 2L} the call is func_49(0, 1, 2,
    // memory, instance).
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
    // Two narrowed slots and null back. With args = {6000000000L, 1L}, func_54 receives 1705032704
    // and 1: six billion minus 4294967296 lies below 2147483648, so the narrowed value stays
    // positive even though the original did not fit in an int.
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
    // Two narrowed slots and null back, the same layout as call_57 before it. With args = {65536L,
    // 0x1_0001_0000L}, func_58 receives 65536 twice, since the second slot's extra bit 32 is
    // dropped.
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
    // One narrowed slot in, one value out. A slot of exactly 4294967296L, that is 0x1_0000_0000L,
    // narrows to 0, so it and 0L reach func_65 as the same argument and give the same result;
    // nothing here rejects slots with a nonzero upper word. An empty args throws at args[0], and
    // the returned array is built only after func_65 returns.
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
    // One narrowed slot and null back, as with call_66. With args = {Long.MIN_VALUE}, which has
    // only bit 63 set, the low 32 bits are all zero and func_70 receives 0; the sign of the long
    // does not carry over into the int.
    YggdrasilMachine.func_70((int) args[0], memory, instance);
    return null;
  }

  public static long[] call_71(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_71((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_72(Instance instance, Memory memory, long[] args) {
    // Three narrowed slots and null back, one of four such shims from call_71 to call_74. With
    // args = {5000000000L, 0L, 0L}, func_72 receives 705032704, 0 and 0, because 5000000000 minus
    // 4294967296 is 705032704.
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
    // Four narrowed slots and a value back. For args = {1L, -1L, 0x7FFFFFFFL, 0x80000000L},
    // func_77 receives 1, -1, 2147483647 and -2147483648: the third slot is the largest that keeps
    // its value, and the fourth, one above it, flips to the most negative int. The result array is
    // built only after all four reads and the call have finished.
    var result = YggdrasilMachine.func_77((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {
      result,
    };
  }

  public static long[] call_78(Instance instance, Memory memory, long[] args) {
    // call_78 through call_93 share this layout: three narrowed slots and null back. Because they
    // differ only in the routine they name, a case label sending an index to a neighbouring shim
    // in this run would read three slots without any error, so a wrong label here would not be
    // caught by array length. With args = {5L, 6L, 7L}, func_78 receives 5, 6 and 7.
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
    // With args = {0x1_8000_0000L, 0L, 0L}, func_90 receives -2147483648 first: bit 32 is dropped
    // and bit 31 becomes the sign, giving the same result as 0x80000000L would.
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
    // func_94 takes no slots, so args is never touched: an empty array, a longer one, or even null
    // passes this shim without error, and only memory and instance reach the routine. For funcId
    // 94 the caller can send any array at all, and its contents have no effect on what func_94
    // receives.
    YggdrasilMachine.func_94(memory, instance);
    return null;
  }

  public static long[] call_95(Instance instance, Memory memory, long[] args) {
    // call_95 through call_126 all read two narrowed slots and pass back the routine's value in a
    // one-element array. Since the shape repeats, the number after func_ is the only difference
    // among them, and a change to one routine's parameters calls for a change to its own shim
    // only. With args = {0xFFFFFFFFL, 1L}, func_95 receives -1 and 1.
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
    // In the call_95 run; with args = {3000000000L, 0L}, func_98 receives -1294967296 and 0, the
    // unsigned value read back as signed after the cast.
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
    // The value func_101 returns becomes entry 0 of the new array. If that value is an int,
    // -2147483648 stays -2147483648 as a long rather than becoming 2147483648, because int-to-long
    // widening keeps the sign.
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

    /**
     * args must hold at least as many entries as the shim reads, two here. A shorter array throws
     * ArrayIndexOutOfBoundsException before func_104 runs, and extra entries are ignored.
     */
    public static long[] call_104(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_104((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_105(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_105((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_106(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_106((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_107(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_107((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_108(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_108((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_109(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_109((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_110(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_110((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_111(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_111((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_112(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_112((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_113(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_113((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_114(Instance instance, Memory memory, long[] args) {
        // With args = {-1L, 4294967295L}, func_114 receives -1 twice: the two slots differ above
        // bit 31 but share their low 32 bits, which is all the cast keeps.
        long result = YggdrasilMachine.func_114((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_115(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_115((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_116(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_116((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_117(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_117((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_118(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_118((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_119(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_119((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_120(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_120((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_121(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_121((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_122(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_122((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_123(Instance instance, Memory memory, long[] args) {
        // Only the routine's value comes back; the narrowed inputs are not echoed. With args =
        // {0L, 1L}, the array holds func_123's value for 0 and 1, and a caller that needs the
        // inputs must keep its own copy of args.
        long result = YggdrasilMachine.func_123((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_124(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_124((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_125(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_125((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_126(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_126((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_127(Instance instance, Memory memory, long[] args) {
        // Six slots are read in order, args[0] through args[5], so the array needs at least six
        // entries. Slot position maps directly to parameter position.
        long result = YggdrasilMachine.func_127((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_128(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_128((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_129(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots and one value back. With args = {3L, 4L, 5L}, the call is
        // func_129(3, 4, 5, memory, instance), and the array returned holds func_129's value for
        // those inputs. call_131 two shims later has the same layout, so funcIds 129 and 131
        // accept the same slot arrays and differ only in the routine run.
        long result = YggdrasilMachine.func_129((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_130(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_130((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_131(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_131((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_132(Instance instance, Memory memory, long[] args) {
        // call_132 through call_145 each read only args[0], narrow it, and return null. With args
        // = {42L}, func_132 receives 42; with args = {0xFFFFFFFF_FFFFFFD6L}, which is -42 as a
        // long, it also receives -42, since the low 32 bits of that value already form the int
        // -42. Fourteen indexes in a row share this single-slot, no-result shape.
        YggdrasilMachine.func_132((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_133(Instance instance, Memory memory, long[] args) {
        // Only args[0] is read, and the call has no result. A one-entry array is enough.
        YggdrasilMachine.func_133((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_134(Instance instance, Memory memory, long[] args) {
        // Part of the single-slot run. With args = {0x7FFFFFFF_FFFFFFFFL}, func_134 receives -1:
        // only the low word survives, and it is all ones.
        YggdrasilMachine.func_134((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_135(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_135((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_136(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_136((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_137(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_137((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_138(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_138((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_139(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_139((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_140(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_140((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_141(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_141((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_142(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_142((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_143(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_143((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_144(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_144((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_145(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_145((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_146(Instance instance, Memory memory, long[] args) {
        // The first two slots are passed without a cast, so a slot holding 0x100000001L
        // reaches func_146 whole. The last two slots are cut to their low 32 bits like every int
        // argument in this class, so the same value there would arrive as 1.
        long result = YggdrasilMachine.func_146(args[0], args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_147(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots and null back. Since the shim keeps nothing from func_147, any
        // effect a caller sees has to come through something other than the return value, such as
        // memory, instance or a later routine that reads what this one left. With args = {1L, 0L,
        // 0L}, func_147 receives 1, 0 and 0.
        YggdrasilMachine.func_147((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_148(Instance instance, Memory memory, long[] args) {
        // Two narrowed slots and a value back, the shape of the call_95 run, placed between
        // call_147 and call_149, which both return null. A caller cannot take the reply shape of
        // an index from its neighbours: for index 148 it gets an array, for 147 and 149 it gets
        // null.
        long result = YggdrasilMachine.func_148((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_149(Instance instance, Memory memory, long[] args) {
        // call_149 through call_161 read two narrowed slots and return null, thirteen shims in a
        // row. With args = {1L, 2L, 3L}, the third entry is ignored and func_149 receives 1 and 2.
        // Since none of these return a value, the caller can pass the same two-entry array to any
        // of them and has no result to check.
        YggdrasilMachine.func_149((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_150(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_150((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_151(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_151((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_152(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_152((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_153(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_153((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_154(Instance instance, Memory memory, long[] args) {
        // Part of the call_149 run: with args = {0x1_0000_0000L, 0x2_0000_0000L}, func_154
        // receives 0 and 0, since both slots have set bits only above bit 31.
        YggdrasilMachine.func_154((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_155(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_155((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_156(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_156((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_157(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_157((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_158(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_158((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_159(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_159((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_160(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_160((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_161(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_161((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_162(Instance instance, Memory memory, long[] args) {
        // Two narrowed slots and a value back, directly after the call_149 run; call_163 that
        // follows has the same two slots but returns null. Which shape applies depends only on the
        // index, so a caller that expects an array for 163 or null for 162 mishandles the reply.
        // With args = {8L, 9L}, func_162 receives 8 and 9.
        long result = YggdrasilMachine.func_162((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_163(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_163((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_164(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_164((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[]{result};
    }

    public static long[] call_165(Instance instance, Memory memory, long[] args) {
        // Four narrowed slots and null back. The args array itself is not handed to func_165, so
        // the routine sees only four int copies and cannot change the caller's slots through them.
        // With args = {0L, 0L, 0L, 0x1_0000_0000L}, func_165 receives four zeros, since the last
        // slot's only set bit lies above bit 31.
        YggdrasilMachine.func_165((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_166(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_166((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_167(Instance instance, Memory memory, long[] args) {
        // Four narrowed slots and a value back. A slot of 0x1_FFFF_FFFEL in args[2] reaches
        // func_167 as -2: the upper word 1 is dropped, and the low word 0xFFFFFFFE is read as a
        // signed int. The returned array holds func_167's value and nothing about the inputs, so a
        // caller that needs the narrowed values must compute them with the same cast.
        long result = YggdrasilMachine.func_167((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return new long[]{result};
    }

    public static long[] call_168(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_168((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_169(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots and null back, between the single-slot shims call_168 and call_170.
        // With args = {1L}, index 168 succeeds but index 169 throws at args[1].
        YggdrasilMachine.func_169((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_170(Instance instance, Memory memory, long[] args) {
        // call_170 through call_177 each narrow args[0] and return null, the same shape as
        // call_168 and the call_132 run. With args = {0xFFFFFFFFL}, func_170 receives -1, and with
        // args = {0x100000000L} it receives 0. Any entries past the first are ignored.
        YggdrasilMachine.func_170((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_171(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_171((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_172(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_172((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_173(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_173((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_174(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_174((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_175(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_175((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_176(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_176((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_177(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_177((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_178(Instance instance, Memory memory, long[] args) {
        // Two narrowed slots and null back, followed by call_179 with three. With args =
        // {0x80000000L, 0x80000000L}, func_178 receives -2147483648 twice.
        YggdrasilMachine.func_178((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_179(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_179((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_180(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_180((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_181(Instance instance, Memory memory, long[] args) {
        // One narrowed slot and a value back. args[0] is read once, before func_181 starts, so
        // writing to args afterwards cannot change the int the routine already holds. With args =
        // {5L}, the array returned holds func_181's value for 5.
        long result = YggdrasilMachine.func_181((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_182(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_182((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_183(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_183((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_184(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_184((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_185(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_185((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_186(Instance instance, Memory memory, long[] args) {
        // call_185 through call_191 read two narrowed slots and return null. With args = {11L,
        // 22L}, func_186 receives 11 and 22.
        YggdrasilMachine.func_186((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_187(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_187((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_188(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_188((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_189(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_189((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_190(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_190((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_191(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_191((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_192(Instance instance, Memory memory, long[] args) {
        // args is never read here, so an empty argument array is accepted; func_192 receives only
        // the memory and the instance.
        long result = YggdrasilMachine.func_192(memory, instance);
        return new long[]{result};
    }

    public static long[] call_193(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_193((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_194(Instance instance, Memory memory, long[] args) {
        // call_193 and call_194 each read one narrowed slot and return a value, so the reply for
        // these indexes is always an array of length 1 when the routine returns normally. With
        // args = {-100L}, func_194 receives -100.
        long result = YggdrasilMachine.func_194((int) args[0], memory, instance);
        return new long[]{result};
    }

    public static long[] call_195(Instance instance, Memory memory, long[] args) {
        // Five narrowed slots and null back. The shim does not check that args has exactly five
        // entries: any array of five or more works and the extra entries are dropped, while four
        // or fewer throws ArrayIndexOutOfBoundsException at the first missing index. With args =
        // {9L, 8L, 7L, 6L, 5L}, func_195 receives 9, 8, 7, 6 and 5.
        YggdrasilMachine.func_195((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return null;
    }

    public static long[] call_196(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_196((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_197(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_197((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_198(Instance instance, Memory memory, long[] args) {
        // call_197 and call_198 both read two narrowed slots and return a value. With args =
        // {2147483648L, 0L}, func_198 receives -2147483648 and 0.
        long result = YggdrasilMachine.func_198((int) args[0], (int) args[1], memory, instance);
        return new long[]{result};
    }

    public static long[] call_199(Instance instance, Memory memory, long[] args) {
        // Six narrowed slots and one value back, the same slot count as call_41, but this one
        // returns a value. With args = {1L, 2L, 3L, 4L, 5L, 6L}, func_199 receives 1 to 6 in that
        // order, then memory and instance, and the array returned holds its result.
        long result = YggdrasilMachine.func_199((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], memory, instance);
        return new long[]{result};
    }

    public static long[] call_200(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_200((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_201(Instance instance, Memory memory, long[] args) {
        // Four int arguments and no result; args needs at least four entries.
        YggdrasilMachine.func_201((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_202(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_202((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_203(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_203((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    /**
     * call_202 through call_228, except call_208, read two narrowed slots and return null. With
     * args = {1L, -1L}, func_204 receives 1 and -1; index 208 needs a third entry.
     */
    public static long[] call_204(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_204((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_205(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_205((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_206(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_206((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_207(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_207((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_208(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_208((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_209(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_209((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_210(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_210((int) args[0], (int) args[1], memory, instance);
        return null;
    }

/**
 * Static wrapper methods that unpack long arguments and forward them to the
 * matching func_ methods of YggdrasilMachine.
 */
    public static long[] call_211(Instance instance, Memory memory, long[] arguments) {
        // From here on the slot array is named arguments instead of args. The name is local to
        // each shim: call passes the array by position, so nothing outside the method depends on
        // it, and the reads work as above, with arguments[0] and arguments[1] narrowed for
        // func_211. With arguments = {4L, 2L}, func_211 receives 4 and 2.
        YggdrasilMachine.func_211((int) arguments[0], (int) arguments[1], memory, instance);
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
        // Part of the two-slot, no-result run that ends at call_228; with arguments =
        // {0x1_0000_0000L, 1L}, func_218 receives 0 and 1.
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
        // result is declared final long, so func_229's value is widened on assignment,
        // sign-extending if it is an int, and final only stops reassignment within this shim. With
        // arguments = {0x80000000L, 1L}, func_229 receives -2147483648 and 1. The array built on
        // the next line holds exactly this one value.
        final long result = YggdrasilMachine.func_229((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_230(Instance instance, Memory memory, long[] arguments) {
        // Four narrowed slots and null back. With arguments = {0L, 0L, 0L, 0L}, func_230 receives
        // four zeros; the shim gives zero no special meaning and does not skip the call for it. A
        // three-entry array throws when arguments[3] is read, before func_230 is entered.
        YggdrasilMachine.func_230((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], memory, instance);
        return null;
    }

    public static long[] call_231(Instance instance, Memory memory, long[] arguments) {
        // Three slots are read and one value is returned, the same shape used by call_233, 234,
        // 249, 263 to 266 and 269.
        final long result = YggdrasilMachine.func_231((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_232(Instance instance, Memory memory, long[] arguments) {
        // func_232 takes no slots, so arguments is never read and may be empty or null. A call
        // with funcId 232 therefore cannot fail in this shim for lack of arguments; any failure
        // comes from func_232 itself. call_237, call_245 and call_268 below share this no-slot,
        // no-result shape.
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
        // No slots in and one value out, so the arguments array is ignored entirely and even null
        // is accepted. call_192, call_236, call_282, call_283, call_390, call_516 and call_517
        // share this shape. The result still goes into a fresh one-element array, widened to long
        // if func_235 returns a narrower whole-number type.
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
        // One narrowed slot and null back, between call_238 and call_240, which read two. With
        // arguments = {0L, 1L}, all three accept the array; with arguments = {0L}, only call_239
        // does.
        YggdrasilMachine.func_239((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_240(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_240((int) arguments[0], (int) arguments[1], memory, instance);
        return null;
    }

    public static long[] call_241(Instance instance, Memory memory, long[] arguments) {
        // Two narrowed slots and a value back. With arguments = {0x7FFFFFFFL, 0x7FFFFFFFL},
        // func_241 receives 2147483647 twice, the largest value that passes the cast unchanged.
        final long result = YggdrasilMachine.func_241((int) arguments[0], (int) arguments[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_242(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_242((int) arguments[0], memory, instance);
        return null;
    }

    public static long[] call_243(Instance instance, Memory memory, long[] arguments) {
        // The single slot goes to func_243 with no cast, so all 64 bits arrive: 0x1_0000_0000L
        // reaches it as 4294967296, not as the 0 it would become in the single-slot shims on
        // either side. A caller packing index 243 may use the whole range of long, including
        // Long.MIN_VALUE, which passes unchanged.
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
        // call_244 and call_246 narrow their slot while call_243 does not, so the same slot
        // 0x1_0000_0001L reaches func_243 as 4294967297 but func_244 and func_246 as 1.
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
        // call_251 through call_255 read three narrowed slots and return null. With arguments =
        // {1L, 2L, 3L, 4L}, func_254 receives 1, 2 and 3; the fourth entry is not read.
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
        // call_259 through call_261 read two narrowed slots and return null, after the single-slot
        // call_257 and call_258. With arguments = {-2L, -3L}, func_259 receives -2 and -3.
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
        // Three narrowed slots and a value back. With arguments = {0x1_0000_0001L, 0x1_0000_0002L,
        // 0x1_0000_0003L}, func_264 receives 1, 2 and 3, the common upper word being dropped from
        // each.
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
        // Four narrowed slots and null back. arguments[3] is read last; with a three-entry array
        // the first three reads succeed, then the fourth throws ArrayIndexOutOfBoundsException and
        // func_267 is never called. With arguments = {1L, 1L, 1L, 1L}, it receives four ones.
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
        // call_270 through call_272 read three narrowed slots and return null. With arguments =
        // {0L, 0L, 0x80000000L}, func_271 receives 0, 0 and -2147483648.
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
        // arguments[0] is narrowed and arguments[1] passed whole, with a value back, the layout
        // that call_302 onward repeats. With arguments = {2L, -1L}, func_275 receives 2 and -1L
        // with every bit set; with arguments = {0x1_0000_0002L, 0x1_0000_0002L} it receives 2 and
        // 4294967298.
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
        // One narrowed slot and null back, after call_277, which reads two and returns a value.
        // With arguments = {3L}, index 278 succeeds and index 277 throws at arguments[1].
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
        // Five narrowed slots and null back; indexes 0 to 4 are read and nothing beyond. With
        // arguments = {1L, 2L, 3L, 4L, 0x1_0000_0005L}, func_281 receives 1, 2, 3, 4 and 5, so
        // only the fifth slot's low word counts.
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
        // Two narrowed slots and a value back, following the no-slot call_282 and call_283. With
        // arguments = {}, index 283 still works but index 284 throws at arguments[0].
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
        // Three narrowed slots and a value back. The reads happen in index order, so with a
        // two-entry array the shim fails at arguments[2]; with arguments = {-1L, -1L, -1L},
        // func_292 receives -1 three times.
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
        // call_296 and call_297 read one narrowed slot and return a value. With arguments =
        // {5000000000L}, func_296 receives 705032704.
        final long result = YggdrasilMachine.func_296((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_297(Instance instance, Memory memory, long[] arguments) {
        final long result = YggdrasilMachine.func_297((int) arguments[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_298(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_298((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], (int) arguments[4], memory, instance);
        return null;
    }

    public static long[] call_299(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_299((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_300(Instance instance, Memory memory, long[] arguments) {
        // Six narrowed slots and null back. Every one of the six is cast, so none carries more
        // than 32 bits into func_300; a 64-bit value in any of these positions loses its upper
        // word without notice. With arguments = {0x1_0000_0000L, 0L, 0L, 0L, 0L, 1L}, func_300
        // receives 0, 0, 0, 0, 0 and 1.
        YggdrasilMachine.func_300((int) arguments[0], (int) arguments[1], (int) arguments[2], (int) arguments[3], (int) arguments[4], (int) arguments[5], memory, instance);
        return null;
    }

    public static long[] call_301(Instance instance, Memory memory, long[] arguments) {
        YggdrasilMachine.func_301((int) arguments[0], (int) arguments[1], (int) arguments[2], memory, instance);
        return null;
    }

    public static long[] call_302(Instance instance, Memory memory, long[] arguments) {
        // call_302 through call_321, and call_323, share this layout: a narrowed first slot, a
        // whole second slot and a value back. From call_318 on the parameters are named inst and
        // mem, which does not affect how call reaches them, since call passes instance and memory
        // by position. With arguments = {3L, Long.MAX_VALUE}, func_302 receives 3 and
        // 9223372036854775807.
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
        // In the call_302 run; with arguments = {-1L, -1L}, func_306 receives -1 in its narrowed
        // first parameter and -1L in its whole second one, the same number here because -1 fits in
        // an int.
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
        // With arguments = {0x1_0000_0000L, 0x1_0000_0000L}, func_312 receives 0 and 4294967296:
        // the first slot loses its only set bit, the second keeps it.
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

  public static long[] call_318(Instance inst, Memory mem, long[] args) {
    // The (int) cast keeps only the low 32 bits of the slot. For example, 0x00000001_FFFFFFFFL
    // becomes -1, and so does 4294967295L, so whether the value is read as signed or unsigned is
    // left to the callee.
    // The entry point takes (inst, args...) but the callee takes (..., mem, inst), with memory
    // before instance and both after the arguments. Swapping them would not compile, because the
    // two have different types.
    long result = YggdrasilMachine.func_318((int) args[0], args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_319(Instance inst, Memory mem, long[] args) {
    // With args = {0x1_0000_0002L, 0x1_0000_0002L}, func_319 receives 2 in its first parameter and
    // 4294967298 in its second, since only the first slot is narrowed.
    long result = YggdrasilMachine.func_319((int) args[0], args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_320(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_320((int) args[0], args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_321(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_321((int) args[0], args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_322(Instance inst, Memory mem, long[] args) {
    // Five narrowed slots and null back. It breaks the int-then-long run of call_318 to call_321,
    // which resumes at call_323, so a two-entry array meant for its neighbours throws here at
    // args[2]. With args = {5L, 4L, 3L, 2L, 1L}, func_322 receives 5 down to 1.
    YggdrasilMachine.func_322((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return null;
  }

  public static long[] call_323(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_323((int) args[0], args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_324(Instance inst, Memory mem, long[] args) {
    // call_324 and call_325 read three narrowed slots and return null. With args = {3L, 2L, 1L},
    // func_324 receives 3, 2 and 1 in that order; nothing here sorts or reorders the slots.
    YggdrasilMachine.func_324((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_325(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_325((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_326(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_326((int) args[0], (int) args[1], (int) args[2], (int) args[3], mem, inst);
    return null;
  }

  public static long[] call_327(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_327((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return null;
  }

  public static long[] call_328(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_328((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_329(Instance inst, Memory mem, long[] args) {
    // call_328 through call_330 read three narrowed slots and return null. With args =
    // {Long.MIN_VALUE, Long.MAX_VALUE, 0L}, func_329 receives 0, -1 and 0.
    YggdrasilMachine.func_329((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_330(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_330((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_331(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_331((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_332(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_332((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_333(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_333((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_334(Instance inst, Memory mem, long[] args) {
    // Five narrowed slots and null back. With a four-entry array the shim throws at args[4] and
    // func_334 does not run.
    YggdrasilMachine.func_334((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return null;
  }

  public static long[] call_335(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_335((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_336(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_336((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_337(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_337((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_338(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_338((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return new long[] {result};
  }

  public static long[] call_339(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_339((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_340(Instance inst, Memory mem, long[] args) {
    // One narrowed slot and a value back. With args = {0x1_0000_0040L}, func_340 receives 64.
    long result = YggdrasilMachine.func_340((int) args[0], mem, inst);
    return new long[] {result};
  }

  public static long[] call_341(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_341((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_342(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_342((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_343(Instance inst, Memory mem, long[] args) {
    // Three narrowed slots and a value back, after call_342 with the same three slots and null
    // back. With args = {1L, 2L, 3L}, index 342 returns null and index 343 returns one entry.
    long result = YggdrasilMachine.func_343((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return new long[] {result};
  }

  public static long[] call_344(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_344((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_345(Instance inst, Memory mem, long[] args) {
    // Five narrowed slots and a value back. If func_345 returns normally, the array has length 1;
    // there is no path in this shim that returns an empty array or null. With args = {1L, 2L, 3L,
    // 4L, 5L}, func_345 is called as func_345(1, 2, 3, 4, 5, mem, inst).
    long result = YggdrasilMachine.func_345((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return new long[] {result};
  }

  public static long[] call_346(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_346((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_347(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_347((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_348(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_348((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_349(Instance inst, Memory mem, long[] args) {
    // Seven narrowed slots and null back, the largest slot count read by any shim here; call_357,
    // call_458, call_518 and call_597 also read seven. args needs seven entries or more, and with
    // exactly six the read of args[6] throws before func_349 is entered. With args = {0L, 1L, 2L,
    // 3L, 4L, 5L, 6L}, slot k reaches parameter k.
    YggdrasilMachine.func_349((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], mem, inst);
    return null;
  }

  public static long[] call_350(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_350((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_351(Instance inst, Memory mem, long[] args) {
    // call_350 through call_352 read two narrowed slots and return a value. With args =
    // {6442450944L, 0L}, func_351 receives -2147483648 and 0, since 6442450944 is 0x1_8000_0000.
    long result = YggdrasilMachine.func_351((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_352(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_352((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_353(Instance inst, Memory mem, long[] args) {
    // The first slot passes whole and the next two are narrowed, the reverse of the int-then-long
    // order of call_302 to call_323. With args = {-1L, -1L, 0x1_0000_0000L}, func_353 receives
    // -1L, -1 and 0, and its value comes back as the single entry of the array.
    long result = YggdrasilMachine.func_353(args[0], (int) args[1], (int) args[2], mem, inst);
    return new long[] {result};
  }

  public static long[] call_354(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_354((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_355(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_355((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_356(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_356((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_357(Instance inst, Memory mem, long[] args) {
    // Seven narrowed slots and a value back, nine parameters in all: the seven ints, then mem,
    // then inst. With args = {7L, 6L, 5L, 4L, 3L, 2L, 1L}, func_357 receives 7 down to 1 in that
    // order.
    long result = YggdrasilMachine.func_357((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], mem, inst);
    return new long[] {result};
  }

  public static long[] call_358(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_358((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_359(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_359((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_360(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_360((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_361(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_361((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return new long[] {result};
  }

  public static long[] call_362(Instance inst, Memory mem, long[] args) {
    // Three narrowed slots and a value back. With args = {1L, 2L}, the read of args[2] throws and
    // nothing is returned.
    long result = YggdrasilMachine.func_362((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return new long[] {result};
  }

  public static long[] call_363(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_363((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_364(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_364((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_365(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_365((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_366(Instance inst, Memory mem, long[] args) {
    // call_366 and call_367 read two narrowed slots and return null, after the value-returning
    // call_363 to call_365 with the same slots. The reply for args = {0L, 0L} is an array for 363
    // to 365 and null for 366 and 367.
    YggdrasilMachine.func_366((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_367(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_367((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_368(Instance inst, Memory mem, long[] args) {
    // Four narrowed slots and null back. -2147483648L passes unchanged while -2147483649L wraps to
    // 2147483647, so the edge of the int range matters for every one of these four positions.
    YggdrasilMachine.func_368((int) args[0], (int) args[1], (int) args[2], (int) args[3], mem, inst);
    return null;
  }

  public static long[] call_369(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_369((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_370(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_370((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return null;
  }

  public static long[] call_371(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_371((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_372(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_372((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_373(Instance inst, Memory mem, long[] args) {
    // Four narrowed slots and a value back. The value is widened into a long entry of a fresh
    // array, so even an int result comes back as a 64-bit entry, and a caller that wants an int
    // has to narrow it again. With args = {1L, 2L, 3L, 4L}, func_373 receives 1, 2, 3 and 4.
    long result = YggdrasilMachine.func_373((int) args[0], (int) args[1], (int) args[2], (int) args[3], mem, inst);
    return new long[] {result};
  }

  public static long[] call_374(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_374((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return null;
  }

  public static long[] call_375(Instance inst, Memory mem, long[] args) {
    // call_375 and call_376 read two narrowed slots and return a value. With args = {0xFFFFFFFEL,
    // 1L}, func_375 receives -2 and 1.
    long result = YggdrasilMachine.func_375((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_376(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_376((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_377(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_377((int) args[0], (int) args[1], (int) args[2], (int) args[3], mem, inst);
    return null;
  }

  public static long[] call_378(Instance inst, Memory mem, long[] args) {
    // No slots read and null back: funcId 378 does nothing with args, and the call's whole effect
    // lies in func_378 working with mem and inst. call_385, call_389, call_393 and call_395
    // further down share this shape, so for each of them args may be empty or null.
    YggdrasilMachine.func_378(mem, inst);
    return null;
  }

  public static long[] call_379(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_379((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_380(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_380((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_381(Instance inst, Memory mem, long[] args) {
    // Five narrowed slots and null back, like call_370 and call_374 above. With args = {1L, 2L,
    // 3L, 4L, 0xFFFFFFFFL}, func_381 receives 1, 2, 3, 4 and -1.
    YggdrasilMachine.func_381((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], mem, inst);
    return null;
  }

  public static long[] call_382(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_382((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_383(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_383((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_384(Instance inst, Memory mem, long[] args) {
    // args[0] is narrowed while args[1] and args[2] pass whole, and nothing comes back. With args
    // = {1L, 0x1_0000_0000L, -1L}, func_384 receives 1, 4294967296 and -1L. It is the only shim
    // between call_353 and call_432 that passes two slots whole.
    YggdrasilMachine.func_384((int) args[0], args[1], args[2], mem, inst);
    return null;
  }

  public static long[] call_385(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_385(mem, inst);
    return null;
  }

  public static long[] call_386(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_386((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_387(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_387((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_388(Instance inst, Memory mem, long[] args) {
    // One narrowed slot and null back, between call_387 with a value and call_389 with no slots.
    // With args = {0x7FFFFFFFL}, func_388 receives 2147483647.
    YggdrasilMachine.func_388((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_389(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_389(mem, inst);
    return null;
  }

  public static long[] call_390(Instance inst, Memory mem, long[] args) {
    // No slots in, one value out; the array returned holds func_390's value whatever args holds,
    // including null. Unlike call_389 and call_393 near it, which also read no slots, this one
    // passes a value back, so the caller gets an array for index 390 and null for 389 and 393.
    long result = YggdrasilMachine.func_390(mem, inst);
    return new long[] {result};
  }

  public static long[] call_391(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_391((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_392(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_392((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_393(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_393(mem, inst);
    return null;
  }

  public static long[] call_394(Instance inst, Memory mem, long[] args) {
    // Two narrowed slots and a value back, between the no-slot call_393 and call_395. With args =
    // {}, indexes 393 and 395 succeed while 394 throws at args[0].
    long result = YggdrasilMachine.func_394((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_395(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_395(mem, inst);
    return null;
  }

  public static long[] call_396(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_396((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_397(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_397((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_398(Instance inst, Memory mem, long[] args) {
    // call_396 through call_399 read one narrowed slot and return null. With args =
    // {0x1_0000_00FFL}, func_398 receives 255.
    YggdrasilMachine.func_398((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_399(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_399((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_400(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_400((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_401(Instance inst, Memory mem, long[] args) {
    // call_401 through call_411 read two narrowed slots and return one value each. With args =
    // {0x7FFFFFFFL, 0x80000000L}, func_401 receives 2147483647 and -2147483648. Eleven indexes
    // share this shape, so the same two-entry array can be sent to any of them and each reply is a
    // one-element array.
    long result = YggdrasilMachine.func_401((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_402(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_402((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_403(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_403((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_404(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_404((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_405(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_405((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_406(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_406((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_407(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_407((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_408(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_408((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_409(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_409((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_410(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_410((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_411(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_411((int) args[0], (int) args[1], mem, inst);
    return new long[] {result};
  }

  public static long[] call_412(Instance inst, Memory mem, long[] args) {
    // Between the run that ends at call_411 and call_413, this shim reads no slots and returns
    // null, so funcId 412 ignores args altogether. A caller that reuses the two-entry array from
    // call_411 for index 412 gets no error and no value.
    YggdrasilMachine.func_412(mem, inst);
    return null;
  }

  public static long[] call_413(Instance inst, Memory mem, long[] args) {
    long result = YggdrasilMachine.func_413((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return new long[] {result};
  }

  public static long[] call_414(Instance inst, Memory mem, long[] args) {
    // call_414 and call_415 read three narrowed slots and return null, after call_413 with the
    // same slots and a value back. With args = {0L, 0L, 1L}, func_414 receives 0, 0 and 1.
    YggdrasilMachine.func_414((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_415(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_415((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

  public static long[] call_416(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_416((int) args[0], (int) args[1], mem, inst);
    return null;
  }

  public static long[] call_417(Instance inst, Memory mem, long[] args) {
    // One narrowed slot and a value back, between call_416 and call_418, which both return null.
    // With args = {-7L}, func_417 receives -7.
    long result = YggdrasilMachine.func_417((int) args[0], mem, inst);
    return new long[] {result};
  }

  public static long[] call_418(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_418((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_419(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_419((int) args[0], mem, inst);
    return null;
  }

  public static long[] call_420(Instance inst, Memory mem, long[] args) {
    YggdrasilMachine.func_420((int) args[0], (int) args[1], (int) args[2], mem, inst);
    return null;
  }

/**
 * Static adapters with one shape each: read positional values from args, narrow the ones the
 * target takes as int, call the matching YggdrasilMachine.func_N with memory and instance always
 * as the last two arguments, and pack any result. Index k of args always feeds the k-th parameter,
 * so order here must track the target's parameter order exactly.
 */
  public static long[] call_421(Instance instance, Memory memory, long[] args) {
    // return null shares a line with the closing brace in this stretch, but the behaviour matches
    // the shims above: one narrowed slot, null back. With args = {0x1_0000_0009L}, func_421
    // receives 9.
    YggdrasilMachine.func_421((int) args[0], memory, instance);
    return null;}

  public static long[] call_422(Instance instance, Memory memory, long[] args) {
    // The five slots are spread over lines, but they are still read args[0] to args[4] into the
    // first five parameters, with memory and instance after them. A four-entry array throws at
    // args[4] after the first four reads have succeeded, so func_422 is never entered.
    YggdrasilMachine.func_422(
        (int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory,
        instance);
    return null;}

  public static long[] call_423(Instance instance, Memory memory, long[] args) {
    // var result takes func_423's own return type and the initializer below widens it; if that
    // type is already long, nothing changes. With args = {-3L}, func_423 receives -3. call_424
    // directly below has the same layout.
    var result = YggdrasilMachine.func_423((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_424(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_424((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_425(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_425((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_426(Instance instance, Memory memory, long[] args) {
    // call_425 through call_427 read two narrowed slots and return a value. With args =
    // {-2147483648L, 2147483647L}, func_426 receives both ends of the int range unchanged.
    var result = YggdrasilMachine.func_426((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_427(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_427((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_428(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_428((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_429(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_429((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_430(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_430((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_431(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_431((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_432(Instance instance, Memory memory, long[] args) {
    // args[0] passes whole and args[1] is narrowed, with null back. With args = {0x1_0000_0000L,
    // 0x1_0000_0000L}, func_432 receives 4294967296 and 0, so the two positions of index 432 take
    // different ranges although both slots are 64 bits wide in args.
    YggdrasilMachine.func_432(args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_433(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_433((int) args[0], memory, instance);
    return new long[] {result};
  }

  public static long[] call_434(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_434((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_435(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_435((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_436(Instance instance, Memory memory, long[] args) {
    // call_435 through call_438 read two narrowed slots and return a value. With args =
    // {8589934592L, 1L}, func_436 receives 0 and 1, since 8589934592 is 0x2_0000_0000.
    var result = YggdrasilMachine.func_436((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_437(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_437((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_438(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_438((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_439(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_439((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_440(Instance instance, Memory memory, long[] args) {
    var result =
        YggdrasilMachine.func_440((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_441(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_441((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_442(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_442((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_443(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_443((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_444(Instance instance, Memory memory, long[] args) {
    // Three narrowed slots and null back; call_446 and call_447 share this layout, while call_445
    // between them reads four. With args = {1L, 1L, 1L}, func_444 receives three ones and index
    // 445 would throw at args[3].
    YggdrasilMachine.func_444((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_445(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_445((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;}

  public static long[] call_446(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_446((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_447(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_447((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_448(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_448((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_449(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_449((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;}

  public static long[] call_450(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_450((int) args[0], (int) args[1], memory, instance);
    // call_450 through call_455 read two narrowed slots and return a value, six in a row. With
    // args = {10L, 0x1_0000_000AL}, func_450 receives 10 and 10.
    return new long[] {result};
  }

  public static long[] call_451(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_451((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_452(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_452((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_453(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_453((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_454(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_454((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_455(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_455((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_456(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_456((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_457(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_457((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_458(Instance instance, Memory memory, long[] args) {
    // Seven narrowed slots, written one per line after the first three, then memory and instance.
    // args must hold seven entries or more; the layout is the same as call_349 and call_518, so
    // all three accept the same seven-entry arrays and differ only in the routine run.
    YggdrasilMachine.func_458((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4],
        (int) args[5],
        (int) args[6], memory,
        instance);
    return null;}

  public static long[] call_459(Instance instance, Memory memory, long[] args) {
    // args[3] passes whole and the other four are narrowed, the same layout as call_29 and
    // call_30. With args = {1L, 2L, 3L, 0x1_0000_0000L, 0x1_0000_0005L}, func_459 receives 1, 2,
    // 3, 4294967296 and 5: the fourth slot keeps its upper word and the fifth loses it.
    YggdrasilMachine.func_459((int) args[0],
        (int) args[1],
        (int) args[2],
        args[3], (int) args[4], memory, instance);
    return null;}

  public static long[] call_460(Instance instance, Memory memory, long[] args) {
    // call_460 and call_461 read two narrowed slots and return a value. With args = {0L,
    // 0x80000000L}, func_460 receives 0 and -2147483648.
    var result = YggdrasilMachine.func_460((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_461(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_461((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_462(Instance instance, Memory memory, long[] args) {
    // One narrowed slot and null back. With args = {0L}, func_462 receives 0; the shim treats a
    // zero slot like any other value.
    YggdrasilMachine.func_462((int) args[0], memory, instance);
    return null;}

  public static long[] call_463(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_463((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_464(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_464((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_465(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_465((int) args[0], (int) args[1], memory, instance);
    // call_464 through call_467 read two narrowed slots and return null. With args = {4294967296L,
    // 4294967297L}, func_465 receives 0 and 1.
    return null;}

  public static long[] call_466(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_466((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_467(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_467((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_468(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_468((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;}

  public static long[] call_469(Instance instance, Memory memory, long[] args) {
    // call_469 and call_470 read no slots and return null, so args may be empty or null for both,
    // and funcIds 469 and 470 give the same reply shape. Any effect lies in func_469 and func_470
    // working with memory and instance.
    YggdrasilMachine.func_469(memory, instance);
    return null;}

  public static long[] call_470(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_470(memory, instance);
    return null;}

  public static long[] call_471(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_471((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_472(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_472((int) args[0], (int) args[1], memory, instance);
    // call_471 through call_476 read two narrowed slots and return a value, six in a row. With
    // args = {-9L, 9L}, func_472 receives -9 and 9.
    return new long[] {result};
  }

  public static long[] call_473(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_473((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_474(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_474((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_475(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_475((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_476(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_476((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_477(Instance instance, Memory memory, long[] args) {
    // call_477, call_478 and call_481 narrow a single slot and return null, while call_479 and
    // call_480 between them read two. With args = {1L}, index 477 succeeds but index 479 throws at
    // args[1].
    YggdrasilMachine.func_477((int) args[0], memory, instance);
    return null;}

  public static long[] call_478(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_478((int) args[0], memory, instance);
    return null;}

  public static long[] call_479(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_479((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_480(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_480((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_481(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_481((int) args[0], memory, instance);
    return null;}

  public static long[] call_482(Instance instance, Memory memory, long[] args) {
    // Five narrowed slots and null back, the same layout as call_491 further down; the two differ
    // only in the routine they reach. With args = {0L, 0L, 0L, 0L, 0x80000000L}, func_482 receives
    // four zeros and -2147483648.
    YggdrasilMachine.func_482((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4], memory,
        instance);
    return null;}

  public static long[] call_483(Instance instance, Memory memory, long[] args) {
    // Six narrowed slots and null back, written one per line; eight parameters reach func_483: six
    // ints, memory and instance. call_492 further down has the same layout, so indexes 483 and 492
    // take the same six-entry arrays.
    YggdrasilMachine.func_483((int) args[0],
        (int) args[1],
        (int) args[2],
        (int) args[3],
        (int) args[4], (int) args[5], memory,
        instance);
    return null;}

  public static long[] call_484(Instance instance, Memory memory, long[] args) {
    // Four narrowed slots and a value back. With args = {0L, 1L, 2L, 3L}, func_484 is called as
    // func_484(0, 1, 2, 3, memory, instance), and the array returned holds its value; call_493
    // below has the same layout.
    var result = YggdrasilMachine.func_484((int) args[0],
        (int) args[1], (int) args[2],
        (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_485(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_485((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_486(Instance instance, Memory memory, long[] args) {
    // call_486 and call_487 read three narrowed slots and return null. With args = {2L, 3L, 4L},
    // func_486 receives 2, 3 and 4.
    YggdrasilMachine.func_486((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_487(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_487((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_488(Instance instance, Memory memory, long[] args) {
    // The first two slots pass whole and the last two are narrowed, the layout call_146 also uses.
    // With args = {-1L, 0x1_0000_0000L, -1L, 0x1_0000_0000L}, func_488 receives -1L, 4294967296,
    // -1 and 0, so the same bits in args[1] and args[3] reach the routine as different numbers.
    var result =
        YggdrasilMachine.func_488(args[0], args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_489(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_489((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_490(Instance instance, Memory memory, long[] args) {
    // Two narrowed slots and null back. With args = {0xFFFFFFFF_FFFFFFFFL, 0L}, func_490 receives
    // -1 and 0.
    YggdrasilMachine.func_490((int) args[0], (int) args[1], memory, instance);
    return null;}

  public static long[] call_491(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_491((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4], memory,
        instance);
    return null;}

  public static long[] call_492(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_492((int) args[0], (int) args[1], (int) args[2],
        (int) args[3],
        (int) args[4], (int) args[5], memory,
        instance);
    return null;}

  public static long[] call_493(Instance instance, Memory memory, long[] args) {
    var result =
        YggdrasilMachine.func_493((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return new long[] {result};
  }

  public static long[] call_494(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_494((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;}

  public static long[] call_495(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_495((int) args[0], memory, instance);
    return null;}

  public static long[] call_496(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_496((int) args[0], memory, instance);
    return null;}

  public static long[] call_497(Instance instance, Memory memory, long[] args) {
    // call_495 through call_498 each narrow one slot and return null. With args =
    // {0xFFFFFFFF_80000000L}, which is -2147483648 as a long, func_497 receives -2147483648,
    // because the low word already holds that int.
    YggdrasilMachine.func_497((int) args[0], memory, instance);
    return null;}

  public static long[] call_498(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_498((int) args[0], memory, instance);
    return null;}

  public static long[] call_499(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_499((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    return null;}

  public static long[] call_500(Instance instance, Memory memory, long[] args) {
    // One narrowed slot and null back, the layout of call_495 to call_498 just above; call_499
    // between them reads four. With args = {12345L}, func_500 receives 12345.
    YggdrasilMachine.func_500((int) args[0], memory, instance);
    return null;}

  public static long[] call_501(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_501((int) args[0],
        (int) args[1],
        memory, instance);
    return null;}

  public static long[] call_502(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_502((int) args[0],
        memory, instance);
    return null;}

  public static long[] call_503(Instance instance, Memory memory, long[] args) {
    // The call is split over two lines, but only args[0] is read, narrowed, and passed before
    // memory and instance; call_502, call_504 and call_505 have the same layout.
    YggdrasilMachine.func_503((int) args[0],
        memory, instance);
    return null;}

  public static long[] call_504(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_504((int) args[0],
        memory, instance);
    return null;}

  public static long[] call_505(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_505((int) args[0],
        memory, instance);
    return null;}

  public static long[] call_506(Instance instance, Memory memory, long[] args) {
    // Two narrowed slots and null back, written one per line. With args = {7L, 8L}, func_506
    // receives 7 and 8.
    YggdrasilMachine.func_506((int) args[0],
        (int) args[1],
        memory, instance);
    return null;}

  public static long[] call_507(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_507((int) args[0],
        (int) args[1],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_508(Instance instance, Memory memory, long[] args) {
    // Three narrowed slots and null back, followed by call_509 with the same slots and a value
    // back. With args = {1L, 2L, 3L}, index 508 replies null and index 509 replies with one entry.
    YggdrasilMachine.func_508((int) args[0],
        (int) args[1],
        (int) args[2],
        memory, instance);
    return null;}

  public static long[] call_509(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_509((int) args[0],
        (int) args[1],
        (int) args[2],
        memory, instance);
    return new long[] {result};
  }

  public static long[] call_510(Instance instance, Memory memory, long[] args) {
    // Two whole slots then one narrowed slot, with a value back. A caller packing a 64-bit value
    // must place it in args[0] or args[1]; the same value in args[2] keeps only its low 32 bits.
    // With args = {1L, 2L, 0x1_0000_0003L}, func_510 receives 1, 2 and 3.
    var result =
        YggdrasilMachine.func_510(args[0], args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_511(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_511((int) args[0],
        (int) args[1],
        memory, instance);
    return new long[] {result};
  }
  public static long[] call_512(Instance instance, Memory memory, long[] args) {
    // Three narrowed slots and a value back, split over several lines. With args = {-1L, 0L, 1L},
    // func_512 receives -1, 0 and 1; call_509 and call_515 use the same layout.
    var result =
        YggdrasilMachine.func_512((int) args[0],
                (int) args[1],
                (int) args[2],
                memory, instance);
    return new long[] {result};
  }

  public static long[] call_513(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_513((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
    // Four narrowed slots and null back. With args = {1L, 2L, 3L}, the shim throws at args[3] and
    // func_513 does not run.
    return null;
  }

  public static long[] call_514(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_514((int) args[0], (int) args[1], memory, instance);
    return new long[] {result};
  }

  public static long[] call_515(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_515((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return new long[] {result};
  }

  public static long[] call_516(Instance instance, Memory memory, long[] args) {
    // No slots in and one value out; call_517 directly below has the same shape. With args = {}
    // the shim still returns a one-element array, because the array is built from func_516's value
    // alone.
    var result = YggdrasilMachine.func_516(memory, instance);
    return new long[] {result};
  }

  public static long[] call_517(Instance instance, Memory memory, long[] args) {
    var result = YggdrasilMachine.func_517(memory, instance);
    return new long[] {result};
  }

  public static long[] call_518(Instance instance, Memory memory, long[] args) {
    // Seven narrowed slots and null back, like call_349 and call_458; memory and instance follow
    // args[6]. With args = {1L, 1L, 1L, 1L, 1L, 1L, 1L}, func_518 receives seven ones.
    YggdrasilMachine.func_518((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], (int) args[5], (int) args[6], memory,
            instance);
    return null;
  }

  public static long[] call_519(Instance instance, Memory memory, long[] args) {
    // Three narrowed slots and null back; call_522 and call_523 below have the same layout. With
    // args = {0L, 1L, 2L}, func_519 receives 0, 1 and 2.
    YggdrasilMachine.func_519((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_520(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_520((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_521(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_521((int) args[0], (int) args[1], memory, instance);
    return null;
  }

  public static long[] call_522(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_522((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

  public static long[] call_523(Instance instance, Memory memory, long[] args) {
    YggdrasilMachine.func_523((int) args[0], (int) args[1], (int) args[2], memory, instance);
    return null;
  }

/**
 * Wrappers that unpack their long array arguments and forward them to the matching
 * YggdrasilMachine func_ method, returning the result as a single-element long array
 * when there is one and null otherwise.
 */
    public static long[] call_524(Instance instance, Memory memory, long[] args){
        // Three narrowed slots and null back. Spacing around the casts differs from the shims
        // above, but what is read and passed is the same: with args = {4L, 5L, 6L}, func_524
        // receives 4, 5 and 6.
        YggdrasilMachine.func_524((int)args[0], (int)args[1], (int)args[2], memory, instance);
        return null;
    }
    public static long[] call_525(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_525((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_526(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_526((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_527(Instance instance, Memory memory, long[] args){
        // Two narrowed slots and null back, then call_528 with the same slots and a value back.
        // The reply shape in this stretch changes from one shim to the next, so it has to be read
        // from each shim rather than guessed from the index.
        YggdrasilMachine.func_527((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_528(Instance instance, Memory memory, long[] args){
        long result = YggdrasilMachine.func_528((int)args[0], (int)args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_529(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_529((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_530(Instance instance, Memory memory, long[] args){
        // call_530 and call_531 read two narrowed slots and return a value, between call_529 and
        // call_532, which return null. With args = {1L, 2L}, all four run, but only 530 and 531
        // reply with an array.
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
        YggdrasilMachine.func_536((int)args[0], (int)args[1], (int)args[2], (int)args[3], memory, instance);
        return null;
    }
    public static long[] call_537(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_537((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_538(Instance instance, Memory memory, long[] args){
        // args[2] passes whole while the first two are narrowed, with null back; it is the only
        // 64-bit position between call_510 and call_730. With args = {1L, 2L, 0x1_0000_0003L},
        // func_538 receives 1, 2 and 4294967299.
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
        // call_540 through call_542 read two narrowed slots and return a value. With args =
        // {0x1_FFFF_FFFFL, 0L}, func_541 receives -1 and 0.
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
        // call_543 through call_551 read two narrowed slots and return null, nine in a row. With
        // args = {13L, 14L}, func_548 receives 13 and 14.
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
        // One narrowed slot and a value back, among two-slot shims. With args = {12L}, func_552
        // receives 12; a second entry, if present, is ignored.
        long result = YggdrasilMachine.func_552((int)args[0], memory, instance);
        return new long[] { result };
    }
    public static long[] call_553(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_553((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_554(Instance instance, Memory memory, long[] args){
        // Five narrowed slots and null back. All five reads happen before func_554 is entered, and
        // any of them can throw on a short array, so either the routine runs with all five values
        // or it does not run at all.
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
        // call_558 and call_559 read two narrowed slots and return a value, after the single-slot
        // call_557. With args = {0L}, index 557 succeeds and index 558 throws at args[1].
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
        // One narrowed slot and null back, the same layout as call_561, call_565, call_573,
        // call_577 and call_581. With args = {0x80000001L}, func_569 receives -2147483647.
        YggdrasilMachine.func_569((int)args[0], memory, instance);
        return null;
    }
    public static long[] call_570(Instance instance, Memory memory, long[] args){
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
        // call_594 and call_595 read two narrowed slots and return a value. With args = {1L,
        // 0x1_0000_0001L}, func_595 receives 1 and 1.
        long result = YggdrasilMachine.func_595((int)args[0], (int)args[1], memory, instance);
        return new long[] { result };
    }
    public static long[] call_596(Instance instance, Memory memory, long[] args){
        YggdrasilMachine.func_596((int)args[0], (int)args[1], memory, instance);
        return null;
    }
    public static long[] call_597(Instance instance, Memory memory, long[] args){
        // Seven narrowed slots and null back, the last seven-slot shim in the class. With args =
        // {0L, 1L, 2L, 3L, 4L, 5L, 6L}, slot k reaches parameter k unchanged, since each value
        // fits in an int.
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
        // Two narrowed slots and null back, between call_600 and call_602, which return values for
        // the same two slots. With args = {2L, 2L}, only index 601 of the three replies null.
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
        // call_608 through call_627 all return null and follow one rhythm: two shims with three
        // narrowed slots, then one with two, repeating up to call_627. A two-entry array sent to
        // index 608 throws at args[2], while index 610 accepts it.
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
        // One narrowed slot and a value back. With args = {100L}, func_628 receives 100 and the
        // reply is a one-element array, while call_629 and call_630 after it return null.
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

// Static adapters that unpack long arguments from an array, call the matching
// machine function, and pack any result back into an array.
    public static long[] call_631(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots and a value back. A slot of -2147483649L, one below the int
        // minimum, narrows to 2147483647: values just outside the int range wrap to the opposite
        // end rather than being clamped. With args = {-2147483649L, 0L, 0L}, func_631 receives
        // 2147483647, 0 and 0.
        long result = YggdrasilMachine.func_631((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_632(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_632((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_633(Instance instance, Memory memory, long[] args) {
        // call_632 and call_633 read two narrowed slots and return a value. With args =
        // {0x1_0000_0000L, 0x8000_0000L}, func_633 receives 0 and -2147483648.
        long result = YggdrasilMachine.func_633((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_634(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_634((int) args[0], (int) args[1], (int) args[2], memory, instance);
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
        // call_637 and call_638 read two narrowed slots and return a value. With args = {10L,
        // -10L}, func_638 receives 10 and -10.
        long result = YggdrasilMachine.func_638((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_639(Instance instance, Memory memory, long[] args) {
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
        // Two narrowed slots and null back, between call_643 and call_645, which return values for
        // the same slots. With args = {1L, 0L}, index 644 replies null.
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
        // Five narrowed slots and null back; call_648 right after has the identical layout and
        // differs only in the routine it names. With args = {1L, 2L, 3L, 4L, 5L}, func_647 is
        // called as func_647(1, 2, 3, 4, 5, memory, instance).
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
        // Three narrowed slots and null back. With args = {0L, 0L}, this index throws at args[2],
        // while call_657 before it and call_659 after it accept the same array.
        YggdrasilMachine.func_658((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return null;
    }

    public static long[] call_659(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_659((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_660(Instance instance, Memory memory, long[] args) {
        // call_660 through call_662 read two narrowed slots and return null. With args =
        // {0xFFFFFFFFL, 0xFFFFFFFEL}, func_660 receives -1 and -2.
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
        YggdrasilMachine.func_663((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_664(Instance instance, Memory memory, long[] args) {
        // call_663 and call_664 read four narrowed slots and return null. With args = {1L, 2L, 3L,
        // 4L, 5L}, func_664 receives 1 to 4 and the fifth entry is ignored.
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
        // One narrowed slot and a value back. With args = {0xFFFF_FFFF_FFFF_FFFFL}, that is -1L,
        // func_667 receives -1; the result goes back as entry 0 of a new array.
        long result = YggdrasilMachine.func_667((int) args[0], memory, instance);
        return new long[] { result };
    }

    public static long[] call_668(Instance instance, Memory memory, long[] args) {
        // call_668 through call_693 each read two narrowed slots and return null, twenty-six shims
        // in a row. With args = {3L, 4L}, func_668 receives 3 and 4. Any of these indexes accepts
        // the same two-entry array, and none returns a value the caller could check.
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
        // Part of the two-slot run from call_668; with args = {6000000000L, 6000000000L}, func_676
        // receives 1705032704 twice.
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
        // Five narrowed slots and null back, right after the two-slot run. Sending funcId 694 with
        // a two-entry array, as for its neighbours, throws ArrayIndexOutOfBoundsException at
        // args[2] before func_694 runs.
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
        // call_695 through call_699 read two narrowed slots and return null. With args = {-1L,
        // 0x1_0000_0000L}, func_697 receives -1 and 0.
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
        // Four narrowed slots and null back. With args = {0x1_0000_0001L, 0x2_0000_0002L, 3L, 4L},
        // func_701 receives 1, 2, 3 and 4; the upper words 1 and 2 are discarded.
        YggdrasilMachine.func_701((int) args[0], (int) args[1], (int) args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_702(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots and a value back, in a stretch where most shims return null;
        // call_703 right after returns null again. With args = {1L, 0L, 1L}, func_702 receives 1,
        // 0 and 1.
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
        // Three narrowed slots and null back, like call_706, call_707 and call_714. With args =
        // {9L, 8L, 7L}, func_712 receives 9, 8 and 7.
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
        // call_715 through call_718, and call_720 through call_722, narrow a single slot and
        // return null; call_719 between them reads two. With args = {6L}, index 716 succeeds but
        // index 719 throws at args[1].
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
        // Two narrowed slots and a value back, the same as call_725 below. With args =
        // {0x80000000L, 0x7FFFFFFFL}, func_724 receives -2147483648 and 2147483647.
        long result = YggdrasilMachine.func_724((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_725(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_725((int) args[0], (int) args[1], memory, instance);
        return new long[] { result };
    }

    public static long[] call_726(Instance instance, Memory memory, long[] args) {
        // Two narrowed slots and null back, after the value-returning call_724 and call_725 with
        // the same slots. With args = {0L, 0L}, index 726 replies null while 724 and 725 reply
        // with one entry.
        YggdrasilMachine.func_726((int) args[0], (int) args[1], memory, instance);
        return null;
    }

    public static long[] call_727(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_727((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_728(Instance instance, Memory memory, long[] args) {
        // Five narrowed slots and a value back. With args = {1L, 1L, 1L, 1L, 1L}, func_728
        // receives five ones and the returned array holds its value; four or fewer entries throw
        // before the routine starts.
        long result = YggdrasilMachine.func_728((int) args[0], (int) args[1], (int) args[2], (int) args[3], (int) args[4], memory, instance);
        return new long[] { result };
    }

    public static long[] call_729(Instance instance, Memory memory, long[] args) {
        YggdrasilMachine.func_729((int) args[0], memory, instance);
        return null;
    }

    public static long[] call_730(Instance instance, Memory memory, long[] args) {
        // args[1] and args[2] pass whole while args[0] and args[3] are narrowed, and nothing comes
        // back. With every slot set to 0x1_0000_0001L, func_730 receives 1, 4294967297, 4294967297
        // and 1, so the outer positions lose the upper word and the inner ones keep it.
        YggdrasilMachine.func_730((int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_731(Instance instance, Memory memory, long[] args) {
        // call_731 and call_732 read three narrowed slots and return a value. With args = {1L, 2L,
        // 3L}, func_731 receives 1, 2 and 3.
        long result = YggdrasilMachine.func_731((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_732(Instance instance, Memory memory, long[] args) {
        long result = YggdrasilMachine.func_732((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_733(Instance instance, Memory memory, long[] args) {
        // Same layout as call_730: narrowed, whole, whole, narrowed, null back. The two shims call
        // different routines, so a layout change for one routine must not be copied to the other
        // without checking that routine's parameters.
        YggdrasilMachine.func_733((int) args[0], args[1], args[2], (int) args[3], memory, instance);
        return null;
    }

    public static long[] call_734(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots and a value back, between call_733 and call_735, which both pass
        // 64-bit slots whole. With args = {0x1_0000_0000L, 0L, 0L}, func_734 receives 0 first,
        // while the same value at args[1] of call_733 would arrive whole.
        long result = YggdrasilMachine.func_734((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_735(Instance instance, Memory memory, long[] args) {
        // Four of the five slots pass whole and only args[0] is narrowed, the most 64-bit slots
        // any shim here passes. With args = {0x1_0000_0002L, -1L, -1L, -1L, -1L}, func_735
        // receives 2 followed by four -1L values with every bit set.
        YggdrasilMachine.func_735((int) args[0], args[1], args[2], args[3], args[4], memory, instance);
        return null;
    }

    public static long[] call_736(Instance instance, Memory memory, long[] args) {
        // Three narrowed slots and a value back, the same layout as call_731, call_732, call_734
        // and call_737. With args = {9L, 9L, 9L}, func_736 receives 9 three times.
        long result = YggdrasilMachine.func_736((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }

    public static long[] call_737(Instance instance, Memory memory, long[] args) {
        // The highest index with a shim: call routes funcId 737 here and anything above it to the
        // default label. Adding index 738 needs both a case label and a call_738 shim; without the
        // label, the default keeps throwing for it even if the shim exists.
        long result = YggdrasilMachine.func_737((int) args[0], (int) args[1], (int) args[2], memory, instance);
        return new long[] { result };
    }
}
