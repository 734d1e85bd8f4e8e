/*
 * Declares the accessor contract for a much wider record. It opens with clave, codigotit,
 * ejercicio, cual, orden, linea and alfiler, followed by a long run of khr_ values with numeric
 * suffixes and the afe_, inm_, agrari_ and modulo_ groups. Most values are BigDecimal, but String
 * ones are scattered among them, so check each accessor's type rather than guessing it from its
 * neighbours. Six pairs are indexed by an int: agrari_ing, agrari_ind, agrari_bas, modulo_mod,
 * modulo_uni and modulo_rmo. As in Brnt801, initAll and getRegistro sit beside the field
 * accessors.
 */
package es.talrelor.cobol.rn;

import es.talrelor.cobol.Registrable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Brnt8dcl and Brnt801 share no supertype except Serializable. Code that wants to call initAll or
 * getRegistro on either record has to handle each interface type separately.
 */
public interface Brnt8dcl extends Serializable{
	/**
	 * Takes no argument and returns nothing, so any reset it performs acts on the implementing
	 * object's own state. The value each field receives is decided by the implementation.
	 */
	public abstract void initAll();
	/**
	 * Returns a Registrable built from the record. Whether it is a fresh object or one that
	 * reflects later setter calls is not fixed here, so fetch it after the last set when current
	 * values matter.
	 */
	public abstract Registrable getRegistro();
	/**
	 * The setters for clave, codigotit, ejercicio and alfiler name their parameters with a k_
	 * prefix, and codigotit's parameter is spelled k_codigo_tit. Callers see only the method
	 * names, so these parameter names do not affect them.
	 */
	public abstract String getClave(); 
	public abstract void setClave(String k_clave); 
	public abstract String getCodigotit(); 
	public abstract void setCodigotit(String k_codigo_tit); 
	/**
	 * Ejercicio and linea are BigDecimal, while cual and orden are String. BigDecimal.equals also
	 * compares scale, so new BigDecimal("5") and new BigDecimal("5.0") are unequal under equals
	 * but compareTo returns 0 for them.
	 */
	public abstract BigDecimal getEjercicio(); 
	public abstract void setEjercicio(BigDecimal k_ejercicio);
	public abstract String getCual();
	public abstract void setCual(String cual);
	public abstract String getOrden();
	public abstract void setOrden(String orden);
	public abstract BigDecimal getLinea();
	public abstract void setLinea(BigDecimal linea);
	public abstract String getAlfiler();
	public abstract void setAlfiler(String k_alfiler);
	/**
	 * Khr_100 is BigDecimal, but khr_101 to khr_104 are String. From khr_105 the run through
	 * khr_135 returns to BigDecimal, with every suffix in between present.
	 */
	public abstract BigDecimal getKhr_100();
	public abstract void setKhr_100(BigDecimal khr_100);
	public abstract String getKhr_101();
	public abstract void setKhr_101(String khr_101);
	public abstract String getKhr_102();
	public abstract void setKhr_102(String khr_102);
	public abstract String getKhr_103();
	public abstract void setKhr_103(String khr_103);
	public abstract String getKhr_104();
	public abstract void setKhr_104(String khr_104);
	public abstract BigDecimal getKhr_105();
	public abstract void setKhr_105(BigDecimal khr_105);
	public abstract BigDecimal getKhr_106();
	public abstract void setKhr_106(BigDecimal khr_106);
	public abstract BigDecimal getKhr_107();
	public abstract void setKhr_107(BigDecimal khr_107);
	public abstract BigDecimal getKhr_108();
	public abstract void setKhr_108(BigDecimal khr_108);
	public abstract BigDecimal getKhr_109();
	public abstract void setKhr_109(BigDecimal khr_109);
	public abstract BigDecimal getKhr_110();
	public abstract void setKhr_110(BigDecimal khr_110);
	public abstract BigDecimal getKhr_111();
	public abstract void setKhr_111(BigDecimal khr_111);
	public abstract BigDecimal getKhr_112();
	public abstract void setKhr_112(BigDecimal khr_112);
	public abstract BigDecimal getKhr_113();
	public abstract void setKhr_113(BigDecimal khr_113);
	public abstract BigDecimal getKhr_114();
	public abstract void setKhr_114(BigDecimal khr_114);
	public abstract BigDecimal getKhr_115();
	public abstract void setKhr_115(BigDecimal khr_115);
	public abstract BigDecimal getKhr_116();
	public abstract void setKhr_116(BigDecimal khr_116);
	public abstract BigDecimal getKhr_117();
	public abstract void setKhr_117(BigDecimal khr_117);
	public abstract BigDecimal getKhr_118();
	public abstract void setKhr_118(BigDecimal khr_118);
	public abstract BigDecimal getKhr_119();
	public abstract void setKhr_119(BigDecimal khr_119);
	public abstract BigDecimal getKhr_120();
	public abstract void setKhr_120(BigDecimal khr_120);
	public abstract BigDecimal getKhr_121();
	public abstract void setKhr_121(BigDecimal khr_121);
	public abstract BigDecimal getKhr_122();
	public abstract void setKhr_122(BigDecimal khr_122);
	public abstract BigDecimal getKhr_123();
	public abstract void setKhr_123(BigDecimal khr_123);
	public abstract BigDecimal getKhr_124();
	public abstract void setKhr_124(BigDecimal khr_124);
	public abstract BigDecimal getKhr_125();
	public abstract void setKhr_125(BigDecimal khr_125);
	public abstract BigDecimal getKhr_126();
	public abstract void setKhr_126(BigDecimal khr_126);
	public abstract BigDecimal getKhr_127();
	public abstract void setKhr_127(BigDecimal khr_127);
	public abstract BigDecimal getKhr_128();
	public abstract void setKhr_128(BigDecimal khr_128);
	public abstract BigDecimal getKhr_129();
	public abstract void setKhr_129(BigDecimal khr_129);
	public abstract BigDecimal getKhr_130();
	public abstract void setKhr_130(BigDecimal khr_130);
	public abstract BigDecimal getKhr_131();
	public abstract void setKhr_131(BigDecimal khr_131);
	public abstract BigDecimal getKhr_132();
	public abstract void setKhr_132(BigDecimal khr_132);
	public abstract BigDecimal getKhr_133();
	public abstract void setKhr_133(BigDecimal khr_133);
	public abstract BigDecimal getKhr_134();
	public abstract void setKhr_134(BigDecimal khr_134);
	public abstract BigDecimal getKhr_135();
	public abstract void setKhr_135(BigDecimal khr_135);
	/**
	 * The afe_ group sits between khr_135 and khr_172. Its tit, por and sit values are BigDecimal,
	 * and cat is String.
	 */
	public abstract BigDecimal getAfe_tit();
	public abstract void setAfe_tit(BigDecimal afe_tit);
	public abstract BigDecimal getAfe_por();
	public abstract void setAfe_por(BigDecimal afe_por);
	public abstract BigDecimal getAfe_sit();
	public abstract void setAfe_sit(BigDecimal afe_sit);
	public abstract String getAfe_cat();
	public abstract void setAfe_cat(String afe_cat);
	/**
	 * These are declared in the order 172, 171, 173, so declaration order does not follow the
	 * numeric suffix. Code that walks the members should not assume sorted suffixes.
	 */
	public abstract BigDecimal getKhr_172();
	public abstract void setKhr_172(BigDecimal khr_172);
	public abstract BigDecimal getKhr_171();
	public abstract void setKhr_171(BigDecimal khr_171);
	public abstract BigDecimal getKhr_173();
	public abstract void setKhr_173(BigDecimal khr_173);
	/**
	 * Each agrari_ setter takes the value first and the index last, so setAgrari_ing(v, 2) writes
	 * position 2. The three arrays take separate index arguments, and no bound is declared, so the
	 * implementation sets the valid range and the outcome of a bad index.
	 */
	public abstract BigDecimal getAgrari_ing(int index);
	public abstract void setAgrari_ing(BigDecimal agrari_ing, int index);
	public abstract BigDecimal getAgrari_ind(int index);
	public abstract void setAgrari_ind(BigDecimal agrari_ind, int index);
	public abstract BigDecimal getAgrari_bas(int index);
	public abstract void setAgrari_bas(BigDecimal agrari_bas, int index);
	/**
	 * The suffixes run 174 and 175, then 178 to 187, then 190 to 194. A loop over consecutive
	 * numbers therefore cannot address this run.
	 */
	public abstract BigDecimal getKhr_174();
	public abstract void setKhr_174(BigDecimal khr_174);
	public abstract BigDecimal getKhr_175();
	public abstract void setKhr_175(BigDecimal khr_175);
	public abstract BigDecimal getKhr_178();
	public abstract void setKhr_178(BigDecimal khr_178);
	public abstract BigDecimal getKhr_179();
	public abstract void setKhr_179(BigDecimal khr_179);
	public abstract BigDecimal getKhr_180();
	public abstract void setKhr_180(BigDecimal khr_180);
	public abstract BigDecimal getKhr_181();
	public abstract void setKhr_181(BigDecimal khr_181);
	public abstract BigDecimal getKhr_182();
	public abstract void setKhr_182(BigDecimal khr_182);
	public abstract BigDecimal getKhr_183();
	public abstract void setKhr_183(BigDecimal khr_183);
	public abstract BigDecimal getKhr_184();
	public abstract void setKhr_184(BigDecimal khr_184);
	public abstract BigDecimal getKhr_185();
	public abstract void setKhr_185(BigDecimal khr_185);
	public abstract BigDecimal getKhr_186();
	public abstract void setKhr_186(BigDecimal khr_186);
	public abstract BigDecimal getKhr_187();
	public abstract void setKhr_187(BigDecimal khr_187);
	public abstract BigDecimal getKhr_190();
	public abstract void setKhr_190(BigDecimal khr_190);
	public abstract BigDecimal getKhr_191();
	public abstract void setKhr_191(BigDecimal khr_191);
	public abstract BigDecimal getKhr_192();
	public abstract void setKhr_192(BigDecimal khr_192);
	public abstract BigDecimal getKhr_193();
	public abstract void setKhr_193(BigDecimal khr_193);
	public abstract BigDecimal getKhr_194();
	public abstract void setKhr_194(BigDecimal khr_194);
	/**
	 * Khr_200 to khr_206 are BigDecimal except khr_201, which is String. After 206 the run resumes
	 * at 209 and continues unbroken to 219.
	 */
	public abstract BigDecimal getKhr_200();
	public abstract void setKhr_200(BigDecimal khr_200);
	public abstract String getKhr_201();
	public abstract void setKhr_201(String khr_201);
	public abstract BigDecimal getKhr_202();
	public abstract void setKhr_202(BigDecimal khr_202);
	public abstract BigDecimal getKhr_203();
	public abstract void setKhr_203(BigDecimal khr_203);
	public abstract BigDecimal getKhr_204();
	public abstract void setKhr_204(BigDecimal khr_204);
	public abstract BigDecimal getKhr_205();
	public abstract void setKhr_205(BigDecimal khr_205);
	public abstract BigDecimal getKhr_206();
	public abstract void setKhr_206(BigDecimal khr_206);
	public abstract BigDecimal getKhr_209();
	public abstract void setKhr_209(BigDecimal khr_209);
	public abstract BigDecimal getKhr_210();
	public abstract void setKhr_210(BigDecimal khr_210);
	public abstract BigDecimal getKhr_211();
	public abstract void setKhr_211(BigDecimal khr_211);
	public abstract BigDecimal getKhr_212();
	public abstract void setKhr_212(BigDecimal khr_212);
	public abstract BigDecimal getKhr_213();
	public abstract void setKhr_213(BigDecimal khr_213);
	public abstract BigDecimal getKhr_214();
	public abstract void setKhr_214(BigDecimal khr_214);
	public abstract BigDecimal getKhr_215();
	public abstract void setKhr_215(BigDecimal khr_215);
	public abstract BigDecimal getKhr_216();
	public abstract void setKhr_216(BigDecimal khr_216);
	public abstract BigDecimal getKhr_217();
	public abstract void setKhr_217(BigDecimal khr_217);
	public abstract BigDecimal getKhr_218();
	public abstract void setKhr_218(BigDecimal khr_218);
	public abstract BigDecimal getKhr_219();
	public abstract void setKhr_219(BigDecimal khr_219);
	/**
	 * Khr_390, 391, 400 and 401 are declared before the 340 group, so declaration order is not
	 * numeric here either.
	 */
	public abstract BigDecimal getKhr_390();
	public abstract void setKhr_390(BigDecimal khr_390);
	public abstract BigDecimal getKhr_391();
	public abstract void setKhr_391(BigDecimal khr_391);
	public abstract BigDecimal getKhr_400();
	public abstract void setKhr_400(BigDecimal khr_400);
	public abstract BigDecimal getKhr_401();
	public abstract void setKhr_401(BigDecimal khr_401);
	public abstract BigDecimal getKhr_340();
	public abstract void setKhr_340(BigDecimal khr_340);
	/**
	 * Khr_341 is held as two String parts, _1 and _2, with no combined accessor, so a caller
	 * needing the whole value must read both.
	 */
	public abstract String getKhr_341_1();
	public abstract void setKhr_341_1(String khr_341_1);
	public abstract String getKhr_341_2();
	public abstract void setKhr_341_2(String khr_341_2);
	public abstract BigDecimal getKhr_342();
	public abstract void setKhr_342(BigDecimal khr_342);
	public abstract BigDecimal getKhr_343();
	public abstract void setKhr_343(BigDecimal khr_343);
	public abstract BigDecimal getKhr_344();
	public abstract void setKhr_344(BigDecimal khr_344);
	public abstract BigDecimal getKhr_345();
	public abstract void setKhr_345(BigDecimal khr_345);
	public abstract BigDecimal getKhr_346();
	public abstract void setKhr_346(BigDecimal khr_346);
	public abstract BigDecimal getKhr_347();
	public abstract void setKhr_347(BigDecimal khr_347);
	public abstract BigDecimal getKhr_360();
	public abstract void setKhr_360(BigDecimal khr_360);
	public abstract String getKhr_361();
	public abstract void setKhr_361(String khr_361);
	public abstract String getKhr_362();
	public abstract void setKhr_362(String khr_362);
	public abstract String getKhr_363();
	public abstract void setKhr_363(String khr_363);
	/**
	 * Khr_364 is held as three BigDecimal parts with the suffixes _dia, _mes and _ano rather than
	 * as one value. Changing all of it takes three setter calls.
	 */
	public abstract BigDecimal getKhr_364_dia();
	public abstract void setKhr_364_dia(BigDecimal khr_364_dia);
	public abstract BigDecimal getKhr_364_mes();
	public abstract void setKhr_364_mes(BigDecimal khr_364_mes);
	public abstract BigDecimal getKhr_364_ano();
	public abstract void setKhr_364_ano(BigDecimal khr_364_ano);
	/**
	 * The next three parts pair different numbers with each suffix: khr_366_dia, khr_367_mes and
	 * khr_368_ano. They are separate accessors from the plain khr_366, khr_367 and khr_368
	 * declared right after, and this interface does not link the two sets.
	 */
	public abstract BigDecimal getKhr_366_dia();
	public abstract void setKhr_366_dia(BigDecimal khr_366_dia);
	public abstract BigDecimal getKhr_367_mes();
	public abstract void setKhr_367_mes(BigDecimal khr_367_mes);
	public abstract BigDecimal getKhr_368_ano();
	public abstract void setKhr_368_ano(BigDecimal khr_368_ano);
	public abstract BigDecimal getKhr_366();
	public abstract void setKhr_366(BigDecimal khr_366);
	public abstract BigDecimal getKhr_367();
	public abstract void setKhr_367(BigDecimal khr_367);
	public abstract BigDecimal getKhr_368();
	public abstract void setKhr_368(BigDecimal khr_368);
	/**
	 * From khr_366 through khr_380 every suffix is present, and every accessor in the run is
	 * BigDecimal.
	 */
	public abstract BigDecimal getKhr_369();
	public abstract void setKhr_369(BigDecimal khr_369);
	public abstract BigDecimal getKhr_370();
	public abstract void setKhr_370(BigDecimal khr_370);
	public abstract BigDecimal getKhr_371();
	public abstract void setKhr_371(BigDecimal khr_371);
	public abstract BigDecimal getKhr_372();
	public abstract void setKhr_372(BigDecimal khr_372);
	public abstract BigDecimal getKhr_373();
	public abstract void setKhr_373(BigDecimal khr_373);
	public abstract BigDecimal getKhr_374();
	public abstract void setKhr_374(BigDecimal khr_374);
	public abstract BigDecimal getKhr_375();
	public abstract void setKhr_375(BigDecimal khr_375);
	public abstract BigDecimal getKhr_376();
	public abstract void setKhr_376(BigDecimal khr_376);
	public abstract BigDecimal getKhr_377();
	public abstract void setKhr_377(BigDecimal khr_377);
	public abstract BigDecimal getKhr_378();
	public abstract void setKhr_378(BigDecimal khr_378);
	public abstract BigDecimal getKhr_379();
	public abstract void setKhr_379(BigDecimal khr_379);
	public abstract BigDecimal getKhr_380();
	public abstract void setKhr_380(BigDecimal khr_380);
	/**
	 * Khr_410 and khr_411 are BigDecimal, and khr_412 is String.
	 */
	public abstract BigDecimal getKhr_410();
	public abstract void setKhr_410(BigDecimal khr_410);
	public abstract BigDecimal getKhr_411();
	public abstract void setKhr_411(BigDecimal khr_411);
	public abstract String getKhr_412();
	public abstract void setKhr_412(String khr_412);
	/**
	 * In the 320 group, khr_321 is String, while 320, 322 and 323 are BigDecimal.
	 */
	public abstract BigDecimal getKhr_320();
	public abstract void setKhr_320(BigDecimal khr_320);
	public abstract String getKhr_321();
	public abstract void setKhr_321(String khr_321);
	public abstract BigDecimal getKhr_322();
	public abstract void setKhr_322(BigDecimal khr_322);
	public abstract BigDecimal getKhr_323();
	public abstract void setKhr_323(BigDecimal khr_323);
	/**
	 * In the 230 group, khr_231, khr_232 and khr_lim are String and the rest are BigDecimal.
	 * Khr_lim has no numeric suffix, and the numbered run continues at 233 to 237, then 239.
	 */
	public abstract BigDecimal getKhr_230();
	public abstract void setKhr_230(BigDecimal khr_230);
	public abstract String getKhr_231();
	public abstract void setKhr_231(String khr_231);
	public abstract String getKhr_232();
	public abstract void setKhr_232(String khr_232);
	public abstract String getKhr_lim();
	public abstract void setKhr_lim(String khr_lim);
	public abstract BigDecimal getKhr_233();
	public abstract void setKhr_233(BigDecimal khr_233);
	public abstract BigDecimal getKhr_234();
	public abstract void setKhr_234(BigDecimal khr_234);
	public abstract BigDecimal getKhr_235();
	public abstract void setKhr_235(BigDecimal khr_235);
	public abstract BigDecimal getKhr_236();
	public abstract void setKhr_236(BigDecimal khr_236);
	public abstract BigDecimal getKhr_237();
	public abstract void setKhr_237(BigDecimal khr_237);
	public abstract BigDecimal getKhr_239();
	public abstract void setKhr_239(BigDecimal khr_239);
	/**
	 * The inm_ group holds eight values. Only inm_cat is String; tit, por, nat, uso, sit, pardis
	 * and dias are BigDecimal.
	 */
	public abstract BigDecimal getInm_tit();
	public abstract void setInm_tit(BigDecimal inm_tit);
	public abstract BigDecimal getInm_por();
	public abstract void setInm_por(BigDecimal inm_por);
	public abstract BigDecimal getInm_nat();
	public abstract void setInm_nat(BigDecimal inm_nat);
	public abstract BigDecimal getInm_uso();
	public abstract void setInm_uso(BigDecimal inm_uso);
	public abstract BigDecimal getInm_sit();
	public abstract void setInm_sit(BigDecimal inm_sit);
	public abstract String getInm_cat();
	public abstract void setInm_cat(String inm_cat);
	public abstract BigDecimal getInm_pardis();
	public abstract void setInm_pardis(BigDecimal inm_pardis);
	public abstract BigDecimal getInm_dias();
	public abstract void setInm_dias(BigDecimal inm_dias);
	/**
	 * Khr_068 to khr_077 keep a leading zero in their names, so they sort by name before khr_100
	 * even though they are declared after the 230 group. All ten are BigDecimal.
	 */
	public abstract BigDecimal getKhr_068();
	public abstract void setKhr_068(BigDecimal khr_068);
	public abstract BigDecimal getKhr_069();
	public abstract void setKhr_069(BigDecimal khr_069);
	public abstract BigDecimal getKhr_070();
	public abstract void setKhr_070(BigDecimal khr_070);
	public abstract BigDecimal getKhr_071();
	public abstract void setKhr_071(BigDecimal khr_071);
	public abstract BigDecimal getKhr_072();
	public abstract void setKhr_072(BigDecimal khr_072);
	public abstract BigDecimal getKhr_073();
	public abstract void setKhr_073(BigDecimal khr_073);
	public abstract BigDecimal getKhr_074();
	public abstract void setKhr_074(BigDecimal khr_074);
	public abstract BigDecimal getKhr_075();
	public abstract void setKhr_075(BigDecimal khr_075);
	public abstract BigDecimal getKhr_076();
	public abstract void setKhr_076(BigDecimal khr_076);
	public abstract BigDecimal getKhr_077();
	public abstract void setKhr_077(BigDecimal khr_077);
	/**
	 * Khr_151 is String and is declared before the BigDecimal khr_150.
	 */
	public abstract String getKhr_151();
	public abstract void setKhr_151(String khr_151);
	public abstract BigDecimal getKhr_150();
	public abstract void setKhr_150(BigDecimal khr_150);
	/**
	 * The modulo_ trio is indexed like agrari_, but modulo_mod carries String values while
	 * modulo_uni and modulo_rmo carry BigDecimal. Filling one position in all three therefore
	 * takes three setter calls with the same index and the matching value types.
	 */
	public abstract String getModulo_mod(int index);
	public abstract void setModulo_mod(String modulo_mod, int index);
	public abstract BigDecimal getModulo_uni(int index);
	public abstract void setModulo_uni(BigDecimal modulo_uni, int index);
	public abstract BigDecimal getModulo_rmo(int index);
	public abstract void setModulo_rmo(BigDecimal modulo_rmo, int index);
	/**
	 * Khr_152 through khr_168 form an unbroken BigDecimal run.
	 */
	public abstract BigDecimal getKhr_152();
	public abstract void setKhr_152(BigDecimal khr_152);
	public abstract BigDecimal getKhr_153();
	public abstract void setKhr_153(BigDecimal khr_153);
	public abstract BigDecimal getKhr_154();
	public abstract void setKhr_154(BigDecimal khr_154);
	public abstract BigDecimal getKhr_155();
	public abstract void setKhr_155(BigDecimal khr_155);
	public abstract BigDecimal getKhr_156();
	public abstract void setKhr_156(BigDecimal khr_156);
	public abstract BigDecimal getKhr_157();
	public abstract void setKhr_157(BigDecimal khr_157);
	public abstract BigDecimal getKhr_158();
	public abstract void setKhr_158(BigDecimal khr_158);
	public abstract BigDecimal getKhr_159();
	public abstract void setKhr_159(BigDecimal khr_159);
	public abstract BigDecimal getKhr_160();
	public abstract void setKhr_160(BigDecimal khr_160);
	public abstract BigDecimal getKhr_161();
	public abstract void setKhr_161(BigDecimal khr_161);
	public abstract BigDecimal getKhr_162();
	public abstract void setKhr_162(BigDecimal khr_162);
	public abstract BigDecimal getKhr_163();
	public abstract void setKhr_163(BigDecimal khr_163);
	public abstract BigDecimal getKhr_164();
	public abstract void setKhr_164(BigDecimal khr_164);
	public abstract BigDecimal getKhr_165();
	public abstract void setKhr_165(BigDecimal khr_165);
	public abstract BigDecimal getKhr_166();
	public abstract void setKhr_166(BigDecimal khr_166);
	public abstract BigDecimal getKhr_167();
	public abstract void setKhr_167(BigDecimal khr_167);
	public abstract BigDecimal getKhr_168();
	public abstract void setKhr_168(BigDecimal khr_168);
	/**
	 * Khr_271 is held as two String parts, like khr_341, between the BigDecimal khr_270 and
	 * khr_272.
	 */
	public abstract BigDecimal getKhr_270();
	public abstract void setKhr_270(BigDecimal khr_270);
	public abstract String getKhr_271_1();
	public abstract void setKhr_271_1(String khr_271_1);
	public abstract String getKhr_271_2();
	public abstract void setKhr_271_2(String khr_271_2);
	public abstract BigDecimal getKhr_272();
	public abstract void setKhr_272(BigDecimal khr_272);
	/**
	 * In the 510 group only khr_511 is String; 510, 512, 513 and 514 are BigDecimal.
	 */
	public abstract BigDecimal getKhr_510();
	public abstract void setKhr_510(BigDecimal khr_510);
	public abstract String getKhr_511();
	public abstract void setKhr_511(String khr_511);
	public abstract BigDecimal getKhr_512();
	public abstract void setKhr_512(BigDecimal khr_512);
	public abstract BigDecimal getKhr_513();
	public abstract void setKhr_513(BigDecimal khr_513);
	public abstract BigDecimal getKhr_514();
	public abstract void setKhr_514(BigDecimal khr_514);
	/**
	 * Khr_251 is split into _1 and _2 String parts, and khr_252 is also String, while khr_250 and
	 * khr_253 are BigDecimal.
	 */
	public abstract BigDecimal getKhr_250();
	public abstract void setKhr_250(BigDecimal khr_250);
	public abstract String getKhr_251_1();
	public abstract void setKhr_251_1(String khr_251_1);
	public abstract String getKhr_251_2();
	public abstract void setKhr_251_2(String khr_251_2);
	public abstract String getKhr_252();
	public abstract void setKhr_252(String khr_252);
	/**
	 * Khr_253 is the last accessor pair. A non-abstract class must implement every method declared
	 * above, including the indexed ones, to compile as a Brnt8dcl.
	 */
	public abstract BigDecimal getKhr_253();
	public abstract void setKhr_253(BigDecimal khr_253);
}
