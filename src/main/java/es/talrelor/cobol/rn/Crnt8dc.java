/*
 * Declares a getter-only contract through which callers reach the fields of one record, each field
 * handed back as a CampoCobol object. Some getters take no argument and stand for a single field.
 * Others take an int index and pick one occurrence from a repeated field. The interface holds no
 * state and needs no call order: what each getter returns, whether repeated calls give the same
 * object, and how an index maps to storage are all up to the implementing class. Because it
 * extends Serializable, any implementation can be handed to standard Java object serialization.
 */
package es.talrelor.cobol.rn;

import es.talrelor.util.CampoCobol;

import java.io.Serializable;

/**
 * Every method here is abstract with no default body, so a concrete implementer must supply all of
 * them. Adding a getter breaks compilation of every existing implementer until it is added there
 * too. Removing or renaming one breaks every caller that uses it. Serializable adds no methods and
 * only marks implementers. Default serialization of an implementer still fails with
 * NotSerializableException if any non-transient field it holds, including the CampoCobol objects,
 * is not itself serializable.
 */
public interface Crnt8dc extends Serializable {

	  /**
	   * The first four getters take no index and return a single field each, like most getters in
	   * this contract. Declaration order in a Java interface has no runtime effect, so reordering
	   * these lines changes no behaviour. It only changes how the list reads against the record it
	   * mirrors.
	   */
	  CampoCobol getConectorClave();
	  CampoCobol getConectorCodigotit();
	  CampoCobol getConectorEjercicio();
	  CampoCobol getConectorCual();
	  CampoCobol getConectorKhr_001();
	  CampoCobol getConectorKhr_002();
	  CampoCobol getConectorKhr_003();
	  CampoCobol getConectorKhr_004();
	  CampoCobol getConectorKhr_005();
	  CampoCobol getConectorKhr_006();
	  CampoCobol getConectorKhr_007();
	  CampoCobol getConectorKhr_008();
	  CampoCobol getConectorKhr_009();
	  CampoCobol getConectorKhr_010();
	  CampoCobol getConectorKhr_011();
	  CampoCobol getConectorKhr_012();
	  CampoCobol getConectorKhr_013();
	  CampoCobol getConectorKhr_014();
	  CampoCobol getConectorKhr_015();
	  CampoCobol getConectorKhr_activo();
	  CampoCobol getConectorKhr_fueraresi();
	  CampoCobol getConectorKhr_016();
	  CampoCobol getConectorKhr_017();
	  CampoCobol getConectorKhr_018();
	  CampoCobol getConectorKhr_019();
	  CampoCobol getConectorKhr_020();
	  CampoCobol getConectorKhr_021();
	  CampoCobol getConectorKhr_022();
	  CampoCobol getConectorKhr_023();
	  CampoCobol getConectorKhr_024();
	  CampoCobol getConectorKhr_025();
	  CampoCobol getConectorKhr_026();
	  CampoCobol getConectorKhr_027();
	  CampoCobol getConectorKhr_028();
	  CampoCobol getConectorKhr_029();
	  CampoCobol getConectorKhr_030();
	  CampoCobol getConectorKhr_031();
	  CampoCobol getConectorKhr_032();
	  CampoCobol getConectorKhr_033();
	  CampoCobol getConectorKhr_034();
	  CampoCobol getConectorKhr_035();
	  CampoCobol getConectorKhr_040();
	  CampoCobol getConectorKhr_041();
	  CampoCobol getConectorKhr_042();
	  CampoCobol getConectorKhr_043();
	  CampoCobol getConectorKhr_044();
	  CampoCobol getConectorKhr_045();
	  CampoCobol getConectorKhr_046();
	  CampoCobol getConectorKhr_047();
	  CampoCobol getConectorKhr_048();
	  CampoCobol getConectorKhr_050();
	  CampoCobol getConectorNinmobi();
	  CampoCobol getConectorKhr_080();
	  CampoCobol getConectorKhr_085();
	  CampoCobol getConectorNafecto();
	  CampoCobol getConectorNactemp();
	  CampoCobol getConectorKhr_136();
	  CampoCobol getConectorKhr_137();
	  CampoCobol getConectorKhr_140();
	  CampoCobol getConectorNmodulo();
	  CampoCobol getConectorKhr_170();
	  CampoCobol getConectorNagrari();
	  CampoCobol getConectorKhr_195();
	  CampoCobol getConectorNganper();
	  CampoCobol getConectorKhr_220();
	  CampoCobol getConectorKhr_221();
	  CampoCobol getConectorKhr_222();
	  CampoCobol getConectorKhr_223();
	  CampoCobol getConectorKhr_224();
	  CampoCobol getConectorKhr_225();
	  CampoCobol getConectorKhr_226();
	  CampoCobol getConectorKhr_227();
	  CampoCobol getConectorNimpute();
	  CampoCobol getConectorKhr_245();
	  CampoCobol getConectorNtrafis();
	  CampoCobol getConectorKhr_255();
	  CampoCobol getConectorNparfis();
	  CampoCobol getConectorKhr_275();
	  CampoCobol getConectorKhr_260();
	  CampoCobol getConectorKhr_261();
	  CampoCobol getConectorKhr_262();
	  CampoCobol getConectorKhr_265();
	  CampoCobol getConectorKhr_300();
	  CampoCobol getConectorKhr_301();
	  CampoCobol getConectorKhr_302();
	  CampoCobol getConectorKhr_303();
	  CampoCobol getConectorKhr_304();
	  CampoCobol getConectorKhr_310();
	  CampoCobol getConectorKhr_311();
	  CampoCobol getConectorKhr_312();
	  CampoCobol getConectorKhr_313();
	  CampoCobol getConectorNgypret();
	  CampoCobol getConectorKhr_329();
	  CampoCobol getConectorKhr_330();
	  CampoCobol getConectorNgypmer();
	  CampoCobol getConectorKhr_349();
	  CampoCobol getConectorKhr_350();
	  CampoCobol getConectorNgypotr();
	  CampoCobol getConectorKhr_383();
	  CampoCobol getConectorKhr_384();
	  CampoCobol getConectorKhr_385();
	  CampoCobol getConectorNgypan1();
	  CampoCobol getConectorKhr_395();
	  CampoCobol getConectorNgypan2();
	  CampoCobol getConectorKhr_405();
	  CampoCobol getConectorNgyprei();
	  CampoCobol getConectorKhr_415();
	  CampoCobol getConectorKhr_420();
	  CampoCobol getConectorKhr_421();
	  CampoCobol getConectorKhr_422();
	  CampoCobol getConectorKhr_423();
	  CampoCobol getConectorKhr_424();
	  CampoCobol getConectorKhr_430();
	  CampoCobol getConectorKhr_431();
	  CampoCobol getConectorKhr_432();
	  CampoCobol getConectorKhr_433();
	  CampoCobol getConectorKhr_440();
	  CampoCobol getConectorKhr_441();
	  CampoCobol getConectorKhr_442();
	  CampoCobol getConectorKhr_443();
	  CampoCobol getConectorKhr_444();
	  CampoCobol getConectorKhr_445();
	  CampoCobol getConectorKhr_450();
	  CampoCobol getConectorKhr_451();
	  CampoCobol getConectorKhr_452();
	  CampoCobol getConectorKhr_453();
	  CampoCobol getConectorKhr_454();
	  CampoCobol getConectorKhr_455();
	  CampoCobol getConectorKhr_456();
	  CampoCobol getConectorKhr_457();
	  CampoCobol getConectorKhr_458();
	  CampoCobol getConectorKhr_459();
	  CampoCobol getConectorKhr_460();
	  CampoCobol getConectorKhr_465();
	  CampoCobol getConectorKhr_470();
	  /**
	   * From here on some getters take an int index. The interface sets no lower or upper bound
	   * and says nothing about whether counting starts at 0 or 1. Range checks, and what happens
	   * on a negative or too large index, belong to the implementing class. Callers must therefore
	   * follow that class's convention.
	   */
	  CampoCobol getConectorKhr_480(int index);
	  CampoCobol getConectorKhr_481(int index);
	  CampoCobol getConectorKhr_482(int index);
	  CampoCobol getConectorKhr_483(int index);
	  CampoCobol getConectorKhr_640(int index);
	  CampoCobol getConectorKhr_641(int index);
	  CampoCobol getConectorKhr_500();
	  CampoCobol getConectorPalcony0();
	  CampoCobol getConectorPalcony1();
	  CampoCobol getConectorKhr_505();
	  CampoCobol getConectorNreddis();
	  /**
	   * The 650 and 651 getters come as an indexed pair, like 640/641, 660/661 and 670/671.
	   * Callers that walk one usually pass the same index to its partner. Nothing here forces the
	   * two to share a length, so that is a property of the implementer.
	   */
	  CampoCobol getConectorKhr_650(int index);
	  CampoCobol getConectorKhr_651(int index);
	  CampoCobol getConectorKhr_530();
	  /**
	   * The 540 to 543 getters and the extras getter that follows all take an index. They are
	   * declared next to each other, but the contract does not tie their index ranges together.
	   */
	  CampoCobol getConectorKhr_540(int index);
	  CampoCobol getConectorKhr_541(int index);
	  CampoCobol getConectorKhr_542(int index);
	  CampoCobol getConectorKhr_543(int index);
	  CampoCobol getConectorKhr_extras(int index);
	  CampoCobol getConectorKhr_660(int index);
	  CampoCobol getConectorKhr_661(int index);
	  CampoCobol getConectorKhr_560();
	  /**
	   * 570 to 572 form another indexed run, and 590/591 below do the same. The single-field 585
	   * between them takes no index, so it must not be called with one. A caller that loops over
	   * the indexed getters should leave it out of the loop.
	   */
	  CampoCobol getConectorKhr_570(int index);
	  CampoCobol getConectorKhr_571(int index);
	  CampoCobol getConectorKhr_572(int index);
	  CampoCobol getConectorKhr_585();
	  CampoCobol getConectorKhr_590(int index);
	  CampoCobol getConectorKhr_591(int index);
	  CampoCobol getConectorKhr_670(int index);
	  CampoCobol getConectorKhr_671(int index);
	  CampoCobol getConectorKhr_600();
	  CampoCobol getConectorKhr_610();
	  CampoCobol getConectorKhr_611();
	  CampoCobol getConectorKhr_612();
	  CampoCobol getConectorKhr_613();
	  CampoCobol getConectorKhr_614();
	  CampoCobol getConectorKhr_615();
	  CampoCobol getConectorKhr_616();
	  CampoCobol getConectorKhr_617();
	  CampoCobol getConectorKhr_618();
	  CampoCobol getConectorKhr_619();
	  CampoCobol getConectorKhr_620();
	  CampoCobol getConectorKhr_621();
	  CampoCobol getConectorKhr_622();
	  CampoCobol getConectorKhr_623();
	  CampoCobol getConectorKhr_630();
	  CampoCobol getConectorKhr_680();
	  CampoCobol getConectorKhr_681();
	  CampoCobol getConectorKhr_682();
	  CampoCobol getConectorKhr_683();
	  CampoCobol getConectorKhr_684();
	  CampoCobol getConectorKhr_685();
	  CampoCobol getConectorKhr_686();
	  CampoCobol getConectorKhr_687();
	  CampoCobol getConectorKhr_688();
	  CampoCobol getConectorKhr_689();
	  CampoCobol getConectorKhr_690();
	  CampoCobol getConectorKhr_691();
	  CampoCobol getConectorKhr_692();
	  CampoCobol getConectorKhr_693();
	  CampoCobol getConectorKhr_694();
	  /**
	   * Getters with letter suffixes, such as tme and tma here or a to h further down, are
	   * ordinary separate methods. Their position between numbered getters has no effect on how
	   * they are resolved or called.
	   */
	  CampoCobol getConectorKhr_tme();
	  CampoCobol getConectorKhr_tma();
	  CampoCobol getConectorKhr_695();
	  CampoCobol getConectorKhr_696();
	  CampoCobol getConectorKhr_697();
	  CampoCobol getConectorKhr_698();
	  CampoCobol getConectorKhr_699();
	  CampoCobol getConectorKhr_700();
	  CampoCobol getConectorKhr_701();
	  CampoCobol getConectorKhr_702();
	  CampoCobol getConectorKhr_703();
	  CampoCobol getConectorKhr_704();
	  CampoCobol getConectorKhr_705();
	  CampoCobol getConectorKhr_706();
	  CampoCobol getConectorKhr_707();
	  CampoCobol getConectorKhr_708();
	  CampoCobol getConectorKhr_709();
	  CampoCobol getConectorKhr_710();
	  CampoCobol getConectorKhr_711();
	  CampoCobol getConectorKhr_712();
	  CampoCobol getConectorKhr_713();
	  CampoCobol getConectorKhr_714();
	  CampoCobol getConectorKhr_715();
	  CampoCobol getConectorKhr_716();
	  CampoCobol getConectorKhr_720();
	  CampoCobol getConectorKhr_721();
	  CampoCobol getConectorKhr_722();
	  CampoCobol getConectorKhr_723();
	  CampoCobol getConectorKhr_724();
	  CampoCobol getConectorKhr_725();
	  CampoCobol getConectorKhr_726();
	  CampoCobol getConectorKhr_727();
	  CampoCobol getConectorKhr_728();
	  CampoCobol getConectorKhr_729();
	  CampoCobol getConectorKhr_730();
	  CampoCobol getConectorKhr_731();
	  CampoCobol getConectorKhr_732();
	  CampoCobol getConectorKhr_733();
	  /**
	   * getConectorKhr_min_734 and getConectorKhr_734 are two distinct methods with their own
	   * implementations. Calling one never reaches the other's field unless the implementer makes
	   * it do so.
	   */
	  CampoCobol getConectorKhr_min_734();
	  CampoCobol getConectorKhr_734();
	  CampoCobol getConectorKhr_735();
	  CampoCobol getConectorKhr_736();
	  CampoCobol getConectorKhr_737();
	  CampoCobol getConectorKhr_738();
	  CampoCobol getConectorKhr_739();
	  CampoCobol getConectorKhr_741();
	  CampoCobol getConectorKhr_742();
	  CampoCobol getConectorKhr_743();
	  CampoCobol getConectorKhr_744();
	  CampoCobol getConectorKhr_745();
	  CampoCobol getConectorKhr_746();
	  CampoCobol getConectorKhr_747();
	  CampoCobol getConectorKhr_748();
	  CampoCobol getConectorKhr_749();
	  CampoCobol getConectorKhr_750();
	  CampoCobol getConectorKhr_751();
	  CampoCobol getConectorKhr_752();
	  CampoCobol getConectorKhr_753();
	  CampoCobol getConectorKhr_754();
	  CampoCobol getConectorKhr_755();
	  CampoCobol getConectorKhr_756();
	  CampoCobol getConectorKhr_757();
	  CampoCobol getConectorKhr_758();
	  CampoCobol getConectorKhr_759();
	  CampoCobol getConectorKhr_760();
	  CampoCobol getConectorKhr_761();
	  CampoCobol getConectorKhr_762();
	  CampoCobol getConectorKhr_765();
	  CampoCobol getConectorKhr_idever();
	  CampoCobol getConectorKhr_768();
	  CampoCobol getConectorKhr_769();
	  CampoCobol getConectorKhr_770();
	  /**
	   * 770, 770n and 770p differ only by suffix but are separate methods, as are 771_1 to 771_4
	   * below. Changing one signature does not touch the others.
	   */
	  CampoCobol getConectorKhr_770n();
	  CampoCobol getConectorKhr_770p();
	  CampoCobol getConectorKhr_771_1();
	  CampoCobol getConectorKhr_771_2();
	  CampoCobol getConectorKhr_771_3();
	  CampoCobol getConectorKhr_771_4();
	  CampoCobol getConectorKhr_a();
	  CampoCobol getConectorKhr_adentro();
	  CampoCobol getConectorKhr_adespues();
	  CampoCobol getConectorKhr_aresto();
	  CampoCobol getConectorKhr_cat();
	  CampoCobol getConectorKhr_mur();
	  CampoCobol getConectorKhr_b();
	  CampoCobol getConectorKhr_c();
	  CampoCobol getConectorKhr_780();
	  CampoCobol getConectorKhr_781();
	  CampoCobol getConectorKhr_782();
	  CampoCobol getConectorKhr_783();
	  CampoCobol getConectorKhr_784();
	  CampoCobol getConectorKhr_785();
	  /**
	   * The Vh getters come in two parallel sets that differ only in the digit 1 or 2. Each set is
	   * a tit getter, a _dia/_mes/_ano trio and four ccc parts numbered 1 to 4. A caller filling
	   * or reading both sets has to use the matching getter of each set. Nothing in the contract
	   * links set 1 to set 2.
	   */
	  CampoCobol getConectorVh_tit1();
	  CampoCobol getConectorVh_fecha1_dia();
	  CampoCobol getConectorVh_fecha1_mes();
	  CampoCobol getConectorVh_fecha1_ano();
	  CampoCobol getConectorVh_ccc1_1();
	  CampoCobol getConectorVh_ccc1_2();
	  CampoCobol getConectorVh_ccc1_3();
	  CampoCobol getConectorVh_ccc1_4();
	  CampoCobol getConectorVh_tit2();
	  CampoCobol getConectorVh_fecha2_dia();
	  CampoCobol getConectorVh_fecha2_mes();
	  CampoCobol getConectorVh_fecha2_ano();
	  CampoCobol getConectorVh_ccc2_1();
	  CampoCobol getConectorVh_ccc2_2();
	  CampoCobol getConectorVh_ccc2_3();
	  CampoCobol getConectorVh_ccc2_4();
	  CampoCobol getConectorKhr_d();
	  CampoCobol getConectorKhr_786();
	  CampoCobol getConectorKhr_787();
	  CampoCobol getConectorKhr_790();
	  CampoCobol getConectorKhr_791();
	  /**
	   * The 792 field is split into separate _dia, _mes and _ano getters rather than one value.
	   * Code that needs the three together must read all three getters. Any check that they form a
	   * valid combination is left to the caller or implementer.
	   */
	  CampoCobol getConectorKhr_792_dia();
	  CampoCobol getConectorKhr_792_mes();
	  CampoCobol getConectorKhr_792_ano();
	  CampoCobol getConectorKhr_793();
	  CampoCobol getConectorKhr_794();
	  CampoCobol getConectorKhr_e();
	  CampoCobol getConectorKhr_795();
	  CampoCobol getConectorKhr_f();
	  CampoCobol getConectorKhr_g10();
	  CampoCobol getConectorKhr_g25();
	  CampoCobol getConectorKhr_g();
	  CampoCobol getConectorKhr_796();
	  CampoCobol getConectorKhr_797();
	  CampoCobol getConectorKhr_798();
	  CampoCobol getConectorKhr_h();
	  CampoCobol getConectorKhr_799();
	  /**
	   * The Ah getters mirror the Vh layout above name for name: tit, a _dia/_mes/_ano trio and
	   * ccc parts 1 to 4, each repeated for 1 and 2. Code written for one group can be adapted to
	   * the other by swapping the prefix. The two groups are still independent methods.
	   */
	  CampoCobol getConectorAh_tit1();
	  CampoCobol getConectorAh_fecha1_dia();
	  CampoCobol getConectorAh_fecha1_mes();
	  CampoCobol getConectorAh_fecha1_ano();
	  CampoCobol getConectorAh_ccc1_1();
	  CampoCobol getConectorAh_ccc1_2();
	  CampoCobol getConectorAh_ccc1_3();
	  CampoCobol getConectorAh_ccc1_4();
	  CampoCobol getConectorAh_tit2();
	  CampoCobol getConectorAh_fecha2_dia();
	  CampoCobol getConectorAh_fecha2_mes();
	  CampoCobol getConectorAh_fecha2_ano();
	  CampoCobol getConectorAh_ccc2_1();
	  CampoCobol getConectorAh_ccc2_2();
	  CampoCobol getConectorAh_ccc2_3();
	  CampoCobol getConectorAh_ccc2_4();
	  CampoCobol getConectorKhr_800();
	  CampoCobol getConectorKhr_801();
	  /**
	   * Getters that add a b, b2, b3 or p suffix to a number, such as 802b2 and 802b3 here or 813b
	   * and 816p below, are separate from the plain numbered getter. The suffixed ones are usually
	   * declared just before it. Each must be read on its own.
	   */
	  CampoCobol getConectorKhr_802b2();
	  CampoCobol getConectorKhr_802b3();
	  CampoCobol getConectorKhr_802();
	  CampoCobol getConectorKhr_803();
	  CampoCobol getConectorKhr_804();
	  CampoCobol getConectorKhr_805();
	  CampoCobol getConectorKhr_806();
	  CampoCobol getConectorKhr_807();
	  CampoCobol getConectorKhr_808();
	  CampoCobol getConectorKhr_809();
	  /**
	   * Getters with a prefix before khr_920 or khr_716, such as Andalu_ here, are distinct from
	   * any unprefixed getter with the same number. Most prefixes declare both khr_920 and
	   * khr_716. Aragon_ and Casman_ declare only khr_716, and Valenc_ adds khr_921. A caller
	   * cannot assume every prefix has every number.
	   */
	  CampoCobol getConectorAndalu_khr_920();
	  CampoCobol getConectorAndalu_khr_716();
	  CampoCobol getConectorKhr_810();
	  CampoCobol getConectorKhr_811();
	  CampoCobol getConectorKhr_812();
	  CampoCobol getConectorKhr_813b();
	  CampoCobol getConectorKhr_813();
	  CampoCobol getConectorKhr_814b();
	  CampoCobol getConectorKhr_814();
	  CampoCobol getConectorAragon_khr_716();
	  CampoCobol getConectorKhr_815();
	  CampoCobol getConectorKhr_816b();
	  CampoCobol getConectorKhr_816p();
	  CampoCobol getConectorKhr_816();
	  CampoCobol getConectorKhr_817b();
	  CampoCobol getConectorKhr_817();
	  CampoCobol getConectorKhr_818();
	  CampoCobol getConectorKhr_819b();
	  CampoCobol getConectorKhr_819p();
	  CampoCobol getConectorKhr_819();
	  CampoCobol getConectorKhr_820b();
	  CampoCobol getConectorKhr_820();
	  CampoCobol getConectorKhr_821();
	  CampoCobol getConectorKhr_822b();
	  CampoCobol getConectorKhr_822p();
	  CampoCobol getConectorKhr_822();
	  CampoCobol getConectorAsturi_khr_920();
	  CampoCobol getConectorAsturi_khr_716();
	  CampoCobol getConectorKhr_823();
	  CampoCobol getConectorKhr_824();
	  CampoCobol getConectorKhr_825b();
	  CampoCobol getConectorKhr_825();
	  CampoCobol getConectorKhr_826();
	  CampoCobol getConectorKhr_827();
	  CampoCobol getConectorKhr_828b();
	  CampoCobol getConectorKhr_828();
	  CampoCobol getConectorKhr_829();
	  CampoCobol getConectorBalear_khr_920();
	  CampoCobol getConectorBalear_khr_716();
	  CampoCobol getConectorKhr_830();
	  CampoCobol getConectorKhr_831();
	  CampoCobol getConectorKhr_832();
	  CampoCobol getConectorKhr_833();
	  CampoCobol getConectorKhr_834();
	  CampoCobol getConectorKhr_835();
	  CampoCobol getConectorKhr_836();
	  CampoCobol getConectorKhr_837();
	  CampoCobol getConectorKhr_838();
	  CampoCobol getConectorKhr_839();
	  CampoCobol getConectorKhr_922();
	  CampoCobol getConectorKhr_923();
	  CampoCobol getConectorKhr_840();
	  CampoCobol getConectorCanari_khr_920();
	  CampoCobol getConectorCanari_khr_716();
	  CampoCobol getConectorKhr_841();
	  CampoCobol getConectorKhr_842();
	  CampoCobol getConectorKhr_843();
	  CampoCobol getConectorKhr_844b();
	  CampoCobol getConectorKhr_844();
	  CampoCobol getConectorKhr_845();
	  CampoCobol getConectorCantab_khr_920();
	  CampoCobol getConectorCantab_khr_716();
	  CampoCobol getConectorKhr_846();
	  CampoCobol getConectorKhr_847();
	  CampoCobol getConectorKhr_848();
	  CampoCobol getConectorKhr_849();
	  CampoCobol getConectorKhr_850b();
	  CampoCobol getConectorKhr_850();
	  CampoCobol getConectorKhr_851();
	  CampoCobol getConectorCasman_khr_716();
	  CampoCobol getConectorKhr_852();
	  CampoCobol getConectorKhr_853();
	  CampoCobol getConectorKhr_854();
	  CampoCobol getConectorKhr_855();
	  CampoCobol getConectorKhr_856();
	  CampoCobol getConectorKhr_857b();
	  CampoCobol getConectorKhr_857();
	  CampoCobol getConectorKhr_858b();
	  CampoCobol getConectorKhr_858();
	  CampoCobol getConectorKhr_859b();
	  CampoCobol getConectorKhr_859();
	  CampoCobol getConectorKhr_860();
	  CampoCobol getConectorKhr_861();
	  CampoCobol getConectorCasleo_khr_920();
	  CampoCobol getConectorCasleo_khr_716();
	  CampoCobol getConectorKhr_862();
	  CampoCobol getConectorKhr_863b();
	  CampoCobol getConectorKhr_863();
	  CampoCobol getConectorKhr_864b();
	  CampoCobol getConectorKhr_864();
	  CampoCobol getConectorKhr_865b();
	  CampoCobol getConectorKhr_865();
	  CampoCobol getConectorKhr_866();
	  CampoCobol getConectorKhr_867();
	  CampoCobol getConectorCatalu_khr_920();
	  CampoCobol getConectorCatalu_khr_716();
	  CampoCobol getConectorKhr_868b();
	  CampoCobol getConectorKhr_868();
	  CampoCobol getConectorKhr_869();
	  CampoCobol getConectorKhr_870b();
	  CampoCobol getConectorKhr_870();
	  CampoCobol getConectorKhr_871();
	  CampoCobol getConectorKhr_872();
	  CampoCobol getConectorKhr_873();
	  CampoCobol getConectorKhr_874b();
	  CampoCobol getConectorKhr_874();
	  CampoCobol getConectorExtrem_khr_920();
	  CampoCobol getConectorExtrem_khr_716();
	  CampoCobol getConectorKhr_875();
	  CampoCobol getConectorKhr_876();
	  CampoCobol getConectorKhr_877();
	  CampoCobol getConectorKhr_878();
	  CampoCobol getConectorKhr_879();
	  CampoCobol getConectorKhr_880();
	  CampoCobol getConectorKhr_881();
	  CampoCobol getConectorGalici_khr_920();
	  CampoCobol getConectorGalici_khr_716();
	  CampoCobol getConectorKhr_882();
	  CampoCobol getConectorKhr_883();
	  CampoCobol getConectorKhr_884();
	  CampoCobol getConectorKhr_885();
	  CampoCobol getConectorKhr_886b();
	  CampoCobol getConectorKhr_886();
	  CampoCobol getConectorKhr_887b();
	  CampoCobol getConectorKhr_887();
	  CampoCobol getConectorKhr_888();
	  CampoCobol getConectorMadrid_khr_920();
	  CampoCobol getConectorMadrid_khr_716();
	  /**
	   * getConectorKhr_sw_murcia is a separate getter from the Murcia_-prefixed getters further
	   * down. Changing one leaves the others unaffected.
	   */
	  CampoCobol getConectorKhr_sw_murcia();
	  CampoCobol getConectorKhr_889b();
	  CampoCobol getConectorKhr_889();
	  CampoCobol getConectorKhr_890b();
	  CampoCobol getConectorKhr_890();
	  CampoCobol getConectorKhr_891();
	  CampoCobol getConectorKhr_892();
	  CampoCobol getConectorKhr_893();
	  CampoCobol getConectorMurcia_khr_920();
	  CampoCobol getConectorMurcia_khr_716();
	  CampoCobol getConectorKhr_894b();
	  CampoCobol getConectorKhr_894();
	  CampoCobol getConectorKhr_895b();
	  CampoCobol getConectorKhr_895();
	  CampoCobol getConectorKhr_896b();
	  CampoCobol getConectorKhr_896();
	  CampoCobol getConectorKhr_897b();
	  CampoCobol getConectorKhr_897();
	  CampoCobol getConectorLarioj_khr_920();
	  CampoCobol getConectorLarioj_khr_716();
	  CampoCobol getConectorKhr_898b();
	  CampoCobol getConectorKhr_898();
	  CampoCobol getConectorKhr_899();
	  CampoCobol getConectorKhr_900();
	  CampoCobol getConectorKhr_901();
	  CampoCobol getConectorKhr_902();
	  CampoCobol getConectorKhr_903();
	  CampoCobol getConectorKhr_904b();
	  CampoCobol getConectorKhr_904();
	  CampoCobol getConectorKhr_905();
	  CampoCobol getConectorKhr_906();
	  CampoCobol getConectorKhr_907();
	  CampoCobol getConectorKhr_908();
	  CampoCobol getConectorKhr_909();
	  CampoCobol getConectorKhr_910();
	  CampoCobol getConectorKhr_911();
	  CampoCobol getConectorKhr_912();
	  CampoCobol getConectorKhr_913();
	  CampoCobol getConectorKhr_914();
	  CampoCobol getConectorKhr_915();
	  CampoCobol getConectorKhr_916b();
	  CampoCobol getConectorKhr_916();
	  CampoCobol getConectorKhr_917();
	  CampoCobol getConectorValenc_khr_920();
	  CampoCobol getConectorValenc_khr_921();
	  CampoCobol getConectorValenc_khr_716();
	  /**
	   * The Auxaut getters and Tipo_t1 take no index. The numbers in their names belong to the
	   * method names, not to an index argument.
	   */
	  CampoCobol getConectorAuxaut_im9();
	  CampoCobol getConectorAuxaut_im53();
	  CampoCobol getConectorAuxaut_im72();
	  CampoCobol getConectorAuxaut_im75();
	  CampoCobol getConectorTipo_t1();
      /**
       * This second run of indexed getters uses different indentation and, on some lines, a space
       * before the semicolon. Neither has any meaning in Java. The same index rule as above
       * applies: the bounds and the starting value are defined only by the implementing class.
       */
      CampoCobol getConectorKhr_por(int index);
      CampoCobol getConectorKhr_limp(int index);
      CampoCobol getConectorKhr_ant(int index) ;
      CampoCobol getConectorKhr_apl(int index) ;
      CampoCobol getConectorKhr_cla(int index) ;
      CampoCobol getConectorKhr_pen(int index) ;
      CampoCobol getConectorKhr_aux(int index);

      /**
       * The getters from 975 to imp_dev take no index. They sit in their own block, set apart by
       * blank lines, but the language treats them the same as every other abstract getter here.
       */
      CampoCobol getConectorKhr_975();
      CampoCobol getConectorKhr_imp();
      CampoCobol getConectorKhr_990() ;
      CampoCobol getConectorKhr_991();
      CampoCobol getConectorKhr_992();
      CampoCobol getConectorKhr_993();
      CampoCobol getConectorKhr_imp2();
      /**
       * A space before the semicolon, as on 994 and 990, is ignored by the compiler. Tidying it
       * changes nothing.
       */
      CampoCobol getConectorKhr_994() ;
      CampoCobol getConectorKhr_995();
      CampoCobol getConectorKhr_imp_ing();
      CampoCobol getConectorKhr_imp_2pl() ;
      CampoCobol getConectorKhr_imp_dev();

	  /**
	   * The remaining getters take no index. Among them, d100_ccc1 to d100_ccc4 are four separate
	   * getters numbered in sequence, like the ccc parts of the Vh and Ah groups.
	   */
	  CampoCobol getConectorKhr_forpag();
	  /**
	   * The four d100_ccc getters return separate fields. A caller that needs the parts together
	   * must fetch all four, in whatever order it needs.
	   */
	  CampoCobol getConectorKhr_d100_ccc1();
	  CampoCobol getConectorKhr_d100_ccc2();
	  CampoCobol getConectorKhr_d100_ccc3();
	  CampoCobol getConectorKhr_d100_ccc4();
	  CampoCobol getConectorKhr_el7();
	  CampoCobol getConectorKhr_interes40();
	  CampoCobol getConectorKhr_interes70();
	  CampoCobol getConectorKhr_comp40();
	  CampoCobol getConectorKhr_comp70();
	  /**
	   * getConectorKhr_450_1ano is a separate method from getConectorKhr_450. Both must be
	   * implemented, and neither delegates to the other by contract.
	   */
	  CampoCobol getConectorKhr_450_1ano();
	  /**
	   * getConectorAlfiler1 is the last abstract getter. A new getter added after it still obliges
	   * every implementer to supply it, just like any other getter in this interface.
	   */
	  CampoCobol getConectorAlfiler1();

}
