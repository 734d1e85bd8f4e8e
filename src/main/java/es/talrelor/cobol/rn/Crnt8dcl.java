/*
 * Declares the getters through which Java code reaches each field it shares with the cobol
 * routine. Every getter returns a CampoCobol, and Frnt8dcl hands out an instance through
 * getCrnt8dcl. That same interface also has load and save, which move data as Brnt8dcl. Callers
 * fetch the CampoCobol for a field and work on it directly, since the interface has no setters.
 * Getters that take an int select one occurrence of a repeated field. Because the interface
 * extends Serializable, an implementing class must keep serializable state, or mark fields
 * transient, for serialization to succeed.
 */
package es.talrelor.cobol.rn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Conector de datos compartidos con la rutina cobol rnt8dcl.
 */
public interface Crnt8dcl extends Serializable
{
	/**
	 * The indented getters that follow are only an indentation grouping in the source. The
	 * interface does not tie them to this getter in any way.
	 */
	CampoCobol getConectorClave();
	
		/*NIF*/
		CampoCobol getConectorCodigotit();
		/*año*/
		CampoCobol getConectorEjercicio();
		/**
		 * Cual, Orden and Linea are used by their names as they stand; nothing here defines their
		 * content.
		 */
		CampoCobol getConectorCual();
		CampoCobol getConectorOrden();
		CampoCobol getConectorLinea();
	
	/**
	 * Alfiler stands apart from the key block and from the Khr blocks around it.
	 */
	CampoCobol getConectorAlfiler();
	
	/*Depósitos bancarios*/
	CampoCobol getConectorKhr_100();
	/**
	 * Each commented asset group below declares exactly three consecutive Khr getters, starting at
	 * 100 and ending at 135.
	 */
	CampoCobol getConectorKhr_101();
	CampoCobol getConectorKhr_102();
	/*Bonos y obligaciones*/
	CampoCobol getConectorKhr_103();
	CampoCobol getConectorKhr_104();
	CampoCobol getConectorKhr_105();
	/*Propiedad intelectual, industrial*/
	CampoCobol getConectorKhr_106();
	CampoCobol getConectorKhr_107();
	CampoCobol getConectorKhr_108();
	/*Seguros de vida o invalidez*/
	CampoCobol getConectorKhr_109();
	CampoCobol getConectorKhr_110();
	CampoCobol getConectorKhr_111();
	/*Rentas vitalicias, temporales*/
	CampoCobol getConectorKhr_112();
	CampoCobol getConectorKhr_113();
	CampoCobol getConectorKhr_114();
	/*Rentas o pensiones*/
	CampoCobol getConectorKhr_115();
	CampoCobol getConectorKhr_116();
	CampoCobol getConectorKhr_117();
	/*Resto de valores (letras del tesoro, caja)*/
	CampoCobol getConectorKhr_118();
	CampoCobol getConectorKhr_119();
	CampoCobol getConectorKhr_120();
	/*Fondos de inversión*/
	CampoCobol getConectorKhr_121();
	CampoCobol getConectorKhr_122();
	CampoCobol getConectorKhr_123();
	/*Acciones, participaciones*/
	CampoCobol getConectorKhr_124();
	CampoCobol getConectorKhr_125();
	CampoCobol getConectorKhr_126();
	/*PIAS*/
	CampoCobol getConectorKhr_127();
	CampoCobol getConectorKhr_128();
	CampoCobol getConectorKhr_129();
	/*Derechos de crédito*/
	CampoCobol getConectorKhr_130();
	CampoCobol getConectorKhr_131();
	CampoCobol getConectorKhr_132();
	/*Seguros de dependencia*/
	CampoCobol getConectorKhr_133();
	CampoCobol getConectorKhr_134();
	CampoCobol getConectorKhr_135();
	/**
	 * The four Afe getters share the suffixes tit, por, sit and cat with the Inm getters further
	 * down, but they are separate methods.
	 */
	CampoCobol getConectorAfe_tit();
	CampoCobol getConectorAfe_por();
	CampoCobol getConectorAfe_sit();
	CampoCobol getConectorAfe_cat();
	
	/**
	 * Khr_172 comes before Khr_171 here. Declaration order in an interface has no effect on
	 * callers, so reordering these lines changes nothing at runtime.
	 */
	CampoCobol getConectorKhr_172();
	CampoCobol getConectorKhr_171();
	CampoCobol getConectorKhr_173();
	/**
	 * These three indexed getters take the same kind of int index. The interface declares no count
	 * or bound for i, so any loop over them needs its limit from elsewhere.
	 */
	CampoCobol getConectorAgrari_ing(int i);
	CampoCobol getConectorAgrari_ind(int i);
	CampoCobol getConectorAgrari_bas(int i);
	CampoCobol getConectorKhr_174();
	CampoCobol getConectorKhr_175();
	CampoCobol getConectorKhr_178();
	CampoCobol getConectorKhr_179();
	CampoCobol getConectorKhr_180();
	CampoCobol getConectorKhr_181();
	CampoCobol getConectorKhr_182();
	CampoCobol getConectorKhr_183();
	CampoCobol getConectorKhr_184();
	CampoCobol getConectorKhr_185();
	CampoCobol getConectorKhr_186();
	CampoCobol getConectorKhr_187();
	CampoCobol getConectorKhr_190();
	CampoCobol getConectorKhr_191();
	CampoCobol getConectorKhr_192();
	CampoCobol getConectorKhr_193();
	CampoCobol getConectorKhr_194();
	CampoCobol getConectorKhr_200();
	CampoCobol getConectorKhr_201();
	CampoCobol getConectorKhr_202();
	CampoCobol getConectorKhr_203();
	CampoCobol getConectorKhr_204();
	CampoCobol getConectorKhr_205();
	CampoCobol getConectorKhr_206();
	CampoCobol getConectorKhr_209();
	CampoCobol getConectorKhr_210();
	CampoCobol getConectorKhr_211();
	CampoCobol getConectorKhr_212();
	CampoCobol getConectorKhr_213();
	CampoCobol getConectorKhr_214();
	CampoCobol getConectorKhr_215();
	CampoCobol getConectorKhr_216();
	CampoCobol getConectorKhr_217();
	CampoCobol getConectorKhr_218();
	CampoCobol getConectorKhr_219();
	CampoCobol getConectorKhr_390();
	CampoCobol getConectorKhr_391();
	CampoCobol getConectorKhr_400();
	CampoCobol getConectorKhr_401();
	CampoCobol getConectorKhr_340();
	/**
	 * The _1 and _2 suffixes make these two distinct getters. Code that handles field 341 must
	 * decide which part, or both, it needs.
	 */
	CampoCobol getConectorKhr_341_1();
	CampoCobol getConectorKhr_341_2();
	CampoCobol getConectorKhr_342();

	CampoCobol getConectorKhr_343();
	CampoCobol getConectorKhr_344();
	CampoCobol getConectorKhr_345();
	CampoCobol getConectorKhr_346();
	CampoCobol getConectorKhr_347();

	CampoCobol getConectorKhr_360();
	CampoCobol getConectorKhr_361();
	CampoCobol getConectorKhr_362();
	CampoCobol getConectorKhr_363();

	/**
	 * The three getters for field 364 split one value into day, month and year pieces.
	 */
	CampoCobol getConectorKhr_364_dia();
	CampoCobol getConectorKhr_364_mes();

	CampoCobol getConectorKhr_364_ano();

	 /**
	  * These carry different numbers per part (366, 367, 368), and they are distinct methods from
	  * getConectorKhr_366, _367 and _368 below. A caller must pick the one that matches the field
	  * it means.
	  */
	 CampoCobol getConectorKhr_366_dia();
	 CampoCobol getConectorKhr_367_mes();
	 CampoCobol getConectorKhr_368_ano();

	CampoCobol getConectorKhr_366();
	CampoCobol getConectorKhr_367();
	CampoCobol getConectorKhr_368();

	CampoCobol getConectorKhr_369();
	CampoCobol getConectorKhr_370();
	CampoCobol getConectorKhr_371();

	CampoCobol getConectorKhr_372();
	CampoCobol getConectorKhr_373();
	CampoCobol getConectorKhr_374();
	CampoCobol getConectorKhr_375();
	CampoCobol getConectorKhr_376();
	CampoCobol getConectorKhr_377();
	CampoCobol getConectorKhr_378();
	CampoCobol getConectorKhr_379();
	CampoCobol getConectorKhr_380();

	CampoCobol getConectorKhr_410();
	CampoCobol getConectorKhr_411();
	CampoCobol getConectorKhr_412();

	CampoCobol getConectorKhr_320();
	CampoCobol getConectorKhr_321();
	CampoCobol getConectorKhr_322();
	CampoCobol getConectorKhr_323();

	CampoCobol getConectorKhr_230();
	CampoCobol getConectorKhr_231();
	CampoCobol getConectorKhr_232();

	 /**
	  * Khr_lim is the only getter in this block that has no number in its name.
	  */
	 CampoCobol getConectorKhr_lim();
	 CampoCobol getConectorKhr_233();
	 CampoCobol getConectorKhr_234();
	 CampoCobol getConectorKhr_235();
	 CampoCobol getConectorKhr_236();
	 CampoCobol getConectorKhr_237();
	 CampoCobol getConectorKhr_239();

	/*Inmuebles*/
	CampoCobol getConectorInm_tit();
	CampoCobol getConectorInm_por();
	CampoCobol getConectorInm_nat();
	CampoCobol getConectorInm_uso();
	CampoCobol getConectorInm_sit();
	CampoCobol getConectorInm_cat();
	CampoCobol getConectorInm_pardis();
	CampoCobol getConectorInm_dias();
	CampoCobol getConectorKhr_068();
	CampoCobol getConectorKhr_069();
	CampoCobol getConectorKhr_070();
	CampoCobol getConectorKhr_071();
	CampoCobol getConectorKhr_072();
	CampoCobol getConectorKhr_073();
	CampoCobol getConectorKhr_074();
	CampoCobol getConectorKhr_075();
	CampoCobol getConectorKhr_076();
	CampoCobol getConectorKhr_077();
	CampoCobol getConectorKhr_151();
	CampoCobol getConectorKhr_150();
	/**
	 * The Modulo getters are indexed in the same way as the Agrari ones above, again with no bound
	 * declared here.
	 */
	CampoCobol getConectorModulo_mod(int i);
	CampoCobol getConectorModulo_uni(int i);
	CampoCobol getConectorModulo_rmo(int i);
	CampoCobol getConectorKhr_152();
	CampoCobol getConectorKhr_153();
	CampoCobol getConectorKhr_154();
	CampoCobol getConectorKhr_155();
	CampoCobol getConectorKhr_156();
	CampoCobol getConectorKhr_157();
	CampoCobol getConectorKhr_158();
	CampoCobol getConectorKhr_159();
	CampoCobol getConectorKhr_160();
	CampoCobol getConectorKhr_161();
	CampoCobol getConectorKhr_162();
	CampoCobol getConectorKhr_163();
	CampoCobol getConectorKhr_164();
	CampoCobol getConectorKhr_165();
	CampoCobol getConectorKhr_166();
	CampoCobol getConectorKhr_167();
	CampoCobol getConectorKhr_168();
	CampoCobol getConectorKhr_270();
	/**
	 * Khr_271 is split into two parts, like 341 above and 251 below.
	 */
	CampoCobol getConectorKhr_271_1();
	CampoCobol getConectorKhr_271_2();

	CampoCobol getConectorKhr_272();

	/**
	 * The numbering jumps from 272 to 510 and then back to 250. Order here carries no meaning for
	 * callers.
	 */
	CampoCobol getConectorKhr_510();
	CampoCobol getConectorKhr_511();
	CampoCobol getConectorKhr_512();
	CampoCobol getConectorKhr_513();
	CampoCobol getConectorKhr_514();
	CampoCobol getConectorKhr_250();
	CampoCobol getConectorKhr_251_1();
	CampoCobol getConectorKhr_251_2();

	/**
	 * The interface ends without any lifecycle or validation methods, so it remains a plain set of
	 * field accessors.
	 */
	CampoCobol getConectorKhr_252();
	CampoCobol getConectorKhr_253();

}
