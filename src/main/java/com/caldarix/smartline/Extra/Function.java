/*
 * Turns a country code string into a call rate written as text. It tests the input against a long
 * chain of CountryCodes constants and returns the CallRates value paired with the first one found.
 * The two constant classes are linked only by the matching member name used inside each branch, so
 * a country needs an entry in both classes, plus a branch here, to get its own rate. Input that
 * matches no branch gets the minimum rate from Variables instead. The single static method keeps
 * and changes no state of its own, so calls need no set-up and can come in any order.
 */
package com.caldarix.smartline.Extra;

import com.caldarix.smartline.Variables.CallRates;
import com.caldarix.smartline.Variables.CountryCodes;
import com.caldarix.smartline.Variables.Variables;

/**
 * Declares only a static method, so callers reach it as Function.checkCountry and never need an
 * instance for it to work.
 */
public class Function {

	/**
	 * Works out the rate by trying 254 substring tests in the order written and stopping at the
	 * first that succeeds. The rate paired with that test is formatted with Integer.toString. If
	 * nothing matches, the pre-set minimum is returned instead. A match is found when the
	 * CountryCodes value appears anywhere inside countrycode (start, middle or end), with exact,
	 * case-sensitive characters, because String.contains does no trimming, anchoring or case
	 * folding. A null countrycode throws a NullPointerException at the first test. A non-null
	 * string always produces a non-null result.
	 */
	public static String checkCountry(String countrycode){

		// The fallback goes through Double.toString, so it always carries a decimal point or an
		// exponent. A minimum of 2 comes back as "2.0", while a matched rate of 2 comes back as
		// "2". Magnitudes below 0.001 or at least 10,000,000 switch to scientific form, so 0.0005
		// becomes "5.0E-4". Anything reading this result has to accept both shapes, because
		// Integer.parseInt rejects "2.0".
		String callRate = Double.toString(Variables.MINIMUM_CALL_RATE.doubleValue());
		// The else-if chain ends at the first true test. The order of branches is therefore part
		// of the rules: when the input contains the values of two constants, the one written
		// higher up decides the rate and the lower one is never looked at. For example, if an
		// input contains both the Afghanistan value and a value tested further down, the result is
		// the Afghanistan rate. When adding a country, pick its position with this in mind, not
		// only its alphabetical place.
		if (countrycode.contains(CountryCodes.Afghanistan)) {
			// A successful branch replaces the fallback set above. Since only one branch can run
			// per call, callRate is written at most twice: once for the minimum and at most once
			// here. Integer.toString gives plain digits, with a leading minus sign for a negative
			// rate and never a decimal point.
			callRate = Integer.toString(CallRates.Afghanistan);
		} else if (countrycode.contains(CountryCodes.Aland_Islands)) {
			callRate = Integer.toString(CallRates.AlandIslands);
		} else if (countrycode.contains(CountryCodes.Albania)) {
			callRate = Integer.toString(CallRates.Albania);
		} else if (countrycode.contains(CountryCodes.Algeria)) {
			callRate = Integer.toString(CallRates.Algeria);
		} else if (countrycode.contains(CountryCodes.AmericanSamoa)) {
			// The constant named AmericanSamoa is tested here, well before the one named Samoa
			// further down. When both values occur in the same input, this branch decides the
			// rate.
			callRate = Integer.toString(CallRates.AmericanSamoa);
		} else if (countrycode.contains(CountryCodes.Andorra)) {
			callRate = Integer.toString(CallRates.Andorra);
		} else if (countrycode.contains(CountryCodes.Angola)) {
			callRate = Integer.toString(CallRates.Angola);
		} else if (countrycode.contains(CountryCodes.Anguilla)) {
			callRate = Integer.toString(CallRates.Anguilla);
		} else if (countrycode.contains(CountryCodes.Antarctica)) {
			callRate = Integer.toString(CallRates.Antarctica);
		} else if (countrycode.contains(CountryCodes.AntiguaandBarbuda)) {
			callRate = Integer.toString(CallRates.AntiguaandBarbuda);
		} else if (countrycode.contains(CountryCodes.Argentina)) {
			callRate = Integer.toString(CallRates.Argentina);
		} else if (countrycode.contains(CountryCodes.Armenia)) {
			callRate = Integer.toString(CallRates.Armenia);
		} else if (countrycode.contains(CountryCodes.Aruba)) {
			callRate = Integer.toString(CallRates.Aruba);
		} else if (countrycode.contains(CountryCodes.Australia)) {
			callRate = Integer.toString(CallRates.Australia);
		} else if (countrycode.contains(CountryCodes.Austria)) {
			callRate = Integer.toString(CallRates.Austria);
		} else if (countrycode.contains(CountryCodes.Azerbaijan)) {
			callRate = Integer.toString(CallRates.Azerbaijan);
		} else if (countrycode.contains(CountryCodes.Bahamas)) {
			callRate = Integer.toString(CallRates.Bahamas);
		} else if (countrycode.contains(CountryCodes.Bahrain)) {
			callRate = Integer.toString(CallRates.Bahrain);
		} else if (countrycode.contains(CountryCodes.Bangladesh)) {
			callRate = Integer.toString(CallRates.Bangladesh);
		} else if (countrycode.contains(CountryCodes.Barbados)) {
			callRate = Integer.toString(CallRates.Barbados);
		} else if (countrycode.contains(CountryCodes.Belarus)) {
			callRate = Integer.toString(CallRates.Belarus);
		} else if (countrycode.contains(CountryCodes.Belgium)) {
			callRate = Integer.toString(CallRates.Belgium);
		} else if (countrycode.contains(CountryCodes.Belize)) {
			callRate = Integer.toString(CallRates.Belize);
		} else if (countrycode.contains(CountryCodes.Benin)) {
			callRate = Integer.toString(CallRates.Benin);
		} else if (countrycode.contains(CountryCodes.Bermuda)) {
			callRate = Integer.toString(CallRates.Bermuda);
		} else if (countrycode.contains(CountryCodes.Bhutan)) {
			callRate = Integer.toString(CallRates.Bhutan);
		} else if (countrycode.contains(CountryCodes.Bolivia)) {
			callRate = Integer.toString(CallRates.Bolivia);
		} else if (countrycode.contains(CountryCodes.Bonaire)) {
			callRate = Integer.toString(CallRates.Bonaire);
		} else if (countrycode.contains(CountryCodes.BosniaandHerzegovina)) {
			callRate = Integer.toString(CallRates.BosniaandHerzegovina);
		} else if (countrycode.contains(CountryCodes.Botswana)) {
			callRate = Integer.toString(CallRates.Botswana);
		} else if (countrycode.contains(CountryCodes.BouvetIsland)) {
			callRate = Integer.toString(CallRates.BouvetIsland);
		} else if (countrycode.contains(CountryCodes.Brazil)) {
			callRate = Integer.toString(CallRates.Brazil);
		} else if (countrycode.contains(CountryCodes.BritishIndianOceanTerritory)) {
			// The constant named BritishIndianOceanTerritory comes before the one named India.
			// When both values occur in the input, the rate set here is the one returned, and the
			// India branch is not reached.
			callRate = Integer.toString(CallRates.BritishIndianOceanTerritory);
		} else if (countrycode.contains(CountryCodes.Brunei)) {
			callRate = Integer.toString(CallRates.Brunei);
		} else if (countrycode.contains(CountryCodes.Bulgaria)) {
			callRate = Integer.toString(CallRates.Bulgaria);
		} else if (countrycode.contains(CountryCodes.BurkinaFaso)) {
			callRate = Integer.toString(CallRates.BurkinaFaso);
		} else if (countrycode.contains(CountryCodes.Burundi)) {
			callRate = Integer.toString(CallRates.Burundi);
		} else if (countrycode.contains(CountryCodes.Cambodia)) {
			callRate = Integer.toString(CallRates.Cambodia);
		} else if (countrycode.contains(CountryCodes.Cameroon)) {
			callRate = Integer.toString(CallRates.Cameroon);
		} else if (countrycode.contains(CountryCodes.Canada)) {
			callRate = Integer.toString(CallRates.Canada);
		} else if (countrycode.contains(CountryCodes.CapeVerde)) {
			callRate = Integer.toString(CallRates.CapeVerde);
		} else if (countrycode.contains(CountryCodes.CaymanIslands)) {
			callRate = Integer.toString(CallRates.CaymanIslands);
		} else if (countrycode.contains(CountryCodes.CentralAfricanRepublic)) {
			callRate = Integer.toString(CallRates.CentralAfricanRepublic);
		} else if (countrycode.contains(CountryCodes.Chad)) {
			callRate = Integer.toString(CallRates.Chad);
		} else if (countrycode.contains(CountryCodes.Chile)) {
			callRate = Integer.toString(CallRates.Chile);
		} else if (countrycode.contains(CountryCodes.China)) {
			callRate = Integer.toString(CallRates.China);
		} else if (countrycode.contains(CountryCodes.ChristmasIsland)) {
			callRate = Integer.toString(CallRates.ChristmasIsland);
		} else if (countrycode.contains(CountryCodes.CocosIslands)) {
			callRate = Integer.toString(CallRates.CocosIslands);
		} else if (countrycode.contains(CountryCodes.Colombia)) {
			callRate = Integer.toString(CallRates.Colombia);
		} else if (countrycode.contains(CountryCodes.Comoros)) {
			callRate = Integer.toString(CallRates.Comoros);
		} else if (countrycode.contains(CountryCodes.CookIslands)) {
			callRate = Integer.toString(CallRates.CookIslands);
		} else if (countrycode.contains(CountryCodes.CostaRica)) {
			callRate = Integer.toString(CallRates.CostaRica);
		} else if (countrycode.contains(CountryCodes.CotedIvoire)) {
			callRate = Integer.toString(CallRates.CotedIvoire);
		} else if (countrycode.contains(CountryCodes.Croatia)) {
			callRate = Integer.toString(CallRates.Croatia);
		} else if (countrycode.contains(CountryCodes.Cuba)) {
			callRate = Integer.toString(CallRates.Cuba);
		} else if (countrycode.contains(CountryCodes.Curacao)) {
			callRate = Integer.toString(CallRates.Curacao);
		} else if (countrycode.contains(CountryCodes.Cyprus)) {
			callRate = Integer.toString(CallRates.Cyprus);
		} else if (countrycode.contains(CountryCodes.CzechRepublic)) {
			callRate = Integer.toString(CallRates.CzechRepublic);
		} else if (countrycode.contains(CountryCodes.DemocraticRepublicoftheCongo)) {
			// The constant named DemocraticRepublicoftheCongo is tested here, long before the one
			// named Congo, which sits further down out of alphabetical order. Input containing
			// both values gets this rate.
			callRate = Integer.toString(CallRates.DemocraticRepublicoftheCongo);
		} else if (countrycode.contains(CountryCodes.Denmark)) {
			callRate = Integer.toString(CallRates.Denmark);
		} else if (countrycode.contains(CountryCodes.Djibouti)) {
			callRate = Integer.toString(CallRates.Djibouti);
		} else if (countrycode.contains(CountryCodes.Dominica)) {
			// The constant named Dominica is tested one step before DominicanRepublic. So whenever
			// an input contains the Dominica value, it gets this rate, even if it also contains
			// the DominicanRepublic value.
			callRate = Integer.toString(CallRates.Dominica);
		} else if (countrycode.contains(CountryCodes.DominicanRepublic)) {
			callRate = Integer.toString(CallRates.DominicanRepublic);
		} else if (countrycode.contains(CountryCodes.EastTimor)) {
			callRate = Integer.toString(CallRates.EastTimor);
		} else if (countrycode.contains(CountryCodes.Ecuador)) {
			callRate = Integer.toString(CallRates.Ecuador);
		} else if (countrycode.contains(CountryCodes.Egypt)) {
			callRate = Integer.toString(CallRates.Egypt);
		} else if (countrycode.contains(CountryCodes.ElSalvador)) {
			callRate = Integer.toString(CallRates.ElSalvador);
		} else if (countrycode.contains(CountryCodes.England)) {
			// The constants named England here, and Scotland and Wales further down, each carry
			// their own CallRates entry. All three are tested before UnitedKingdom. An input
			// matching one of them and also the UnitedKingdom value therefore gets the rate of the
			// earlier branch.
			callRate = Integer.toString(CallRates.England);
		} else if (countrycode.contains(CountryCodes.EquatorialGuinea)) {
			callRate = Integer.toString(CallRates.EquatorialGuinea);
		} else if (countrycode.contains(CountryCodes.Eritrea)) {
			callRate = Integer.toString(CallRates.Eritrea);
		} else if (countrycode.contains(CountryCodes.Estonia)) {
			callRate = Integer.toString(CallRates.Estonia);
		} else if (countrycode.contains(CountryCodes.Ethiopia)) {
			callRate = Integer.toString(CallRates.Ethiopia);
		} else if (countrycode.contains(CountryCodes.EuropeanUnion)) {
			// The constant named EuropeanUnion sits among single countries and comes before
			// France, Germany and the other later entries. Any input containing its value takes
			// this rate before a later country branch can match.
			callRate = Integer.toString(CallRates.EuropeanUnion);
		} else if (countrycode.contains(CountryCodes.FalklandIslands)) {
			callRate = Integer.toString(CallRates.FalklandIslands);
		} else if (countrycode.contains(CountryCodes.FaroeIslands)) {
			callRate = Integer.toString(CallRates.FaroeIslands);
		} else if (countrycode.contains(CountryCodes.Fiji)) {
			callRate = Integer.toString(CallRates.Fiji);
		} else if (countrycode.contains(CountryCodes.Finland)) {
			callRate = Integer.toString(CallRates.Finland);
		} else if (countrycode.contains(CountryCodes.France)) {
			callRate = Integer.toString(CallRates.France);
		} else if (countrycode.contains(CountryCodes.FrenchGuiana)) {
			callRate = Integer.toString(CallRates.FrenchGuiana);
		} else if (countrycode.contains(CountryCodes.FrenchPolynesia)) {
			callRate = Integer.toString(CallRates.FrenchPolynesia);
		} else if (countrycode.contains(CountryCodes.TerritoryoftheFrenchSouthernandAntarcticLands)) {
			// The constant named TerritoryoftheFrenchSouthernandAntarcticLands is placed by the
			// French entries rather than by its first word. That placement, not its spelling,
			// decides which earlier and later tests it takes priority over.
			callRate = Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
		} else if (countrycode.contains(CountryCodes.Gabon)) {
			callRate = Integer.toString(CallRates.Gabon);
		} else if (countrycode.contains(CountryCodes.Gambia)) {
			callRate = Integer.toString(CallRates.Gambia);
		} else if (countrycode.contains(CountryCodes.Georgia)) {
			// The constant named Georgia is tested far ahead of
			// SouthGeorgiaandtheSouthSandwichIslands. When both values appear in an input, this
			// branch sets the rate.
			callRate = Integer.toString(CallRates.Georgia);
		} else if (countrycode.contains(CountryCodes.Germany)) {
			callRate = Integer.toString(CallRates.Germany);
		} else if (countrycode.contains(CountryCodes.Ghana)) {
			callRate = Integer.toString(CallRates.Ghana);
		} else if (countrycode.contains(CountryCodes.Gibraltar)) {
			callRate = Integer.toString(CallRates.Gibraltar);
		} else if (countrycode.contains(CountryCodes.Greece)) {
			callRate = Integer.toString(CallRates.Greece);
		} else if (countrycode.contains(CountryCodes.Greenland)) {
			callRate = Integer.toString(CallRates.Greenland);
		} else if (countrycode.contains(CountryCodes.Grenada)) {
			callRate = Integer.toString(CallRates.Grenada);
		} else if (countrycode.contains(CountryCodes.Guadeloupe)) {
			callRate = Integer.toString(CallRates.Guadeloupe);
		} else if (countrycode.contains(CountryCodes.Guam)) {
			callRate = Integer.toString(CallRates.Guam);
		} else if (countrycode.contains(CountryCodes.Guatemala)) {
			callRate = Integer.toString(CallRates.Guatemala);
		} else if (countrycode.contains(CountryCodes.Guernsey)) {
			callRate = Integer.toString(CallRates.Guernsey);
		} else if (countrycode.contains(CountryCodes.Guinea)) {
			// The constant named Guinea is tested directly before GuineaBissau and after
			// EquatorialGuinea. So the relative order of these three branches decides which rate
			// wins when their values overlap inside one input.
			callRate = Integer.toString(CallRates.Guinea);
		} else if (countrycode.contains(CountryCodes.GuineaBissau)) {
			// Reached only when none of the earlier tests, including the one named Guinea just
			// above, found its value in the input.
			callRate = Integer.toString(CallRates.GuineaBissau);
		} else if (countrycode.contains(CountryCodes.Guyana)) {
			callRate = Integer.toString(CallRates.Guyana);
		} else if (countrycode.contains(CountryCodes.Haiti)) {
			callRate = Integer.toString(CallRates.Haiti);
		} else if (countrycode.contains(CountryCodes.HeardIsland)) {
			callRate = Integer.toString(CallRates.HeardIsland);
		} else if (countrycode.contains(CountryCodes.Honduras)) {
			callRate = Integer.toString(CallRates.Honduras);
		} else if (countrycode.contains(CountryCodes.HongKong)) {
			callRate = Integer.toString(CallRates.HongKong);
		} else if (countrycode.contains(CountryCodes.Hungary)) {
			callRate = Integer.toString(CallRates.Hungary);
		} else if (countrycode.contains(CountryCodes.Iceland)) {
			callRate = Integer.toString(CallRates.Iceland);
		} else if (countrycode.contains(CountryCodes.India)) {
			callRate = Integer.toString(CallRates.India);
		} else if (countrycode.contains(CountryCodes.Indonesia)) {
			callRate = Integer.toString(CallRates.Indonesia);
		} else if (countrycode.contains(CountryCodes.Iran)) {
			callRate = Integer.toString(CallRates.Iran);
		} else if (countrycode.contains(CountryCodes.Iraq)) {
			callRate = Integer.toString(CallRates.Iraq);
		} else if (countrycode.contains(CountryCodes.Ireland)) {
			callRate = Integer.toString(CallRates.Ireland);
		} else if (countrycode.contains(CountryCodes.IsleofMan)) {
			callRate = Integer.toString(CallRates.IsleofMan);
		} else if (countrycode.contains(CountryCodes.Israel)) {
			callRate = Integer.toString(CallRates.Israel);
		} else if (countrycode.contains(CountryCodes.Italy)) {
			callRate = Integer.toString(CallRates.Italy);
		} else if (countrycode.contains(CountryCodes.Jamaica)) {
			callRate = Integer.toString(CallRates.Jamaica);
		} else if (countrycode.contains(CountryCodes.Japan)) {
			callRate = Integer.toString(CallRates.Japan);
		} else if (countrycode.contains(CountryCodes.Jersey)) {
			callRate = Integer.toString(CallRates.Jersey);
		} else if (countrycode.contains(CountryCodes.Jordan)) {
			callRate = Integer.toString(CallRates.Jordan);
		} else if (countrycode.contains(CountryCodes.Kazakhstan)) {
			callRate = Integer.toString(CallRates.Kazakhstan);
		} else if (countrycode.contains(CountryCodes.Kenya)) {
			callRate = Integer.toString(CallRates.Kenya);
		} else if (countrycode.contains(CountryCodes.Kiribati)) {
			callRate = Integer.toString(CallRates.Kiribati);
		} else if (countrycode.contains(CountryCodes.Kosovo)) {
			callRate = Integer.toString(CallRates.Kosovo);
		} else if (countrycode.contains(CountryCodes.Kuwait)) {
			callRate = Integer.toString(CallRates.Kuwait);
		} else if (countrycode.contains(CountryCodes.Kyrgyzstan)) {
			callRate = Integer.toString(CallRates.Kyrgyzstan);
		} else if (countrycode.contains(CountryCodes.Laos)) {
			callRate = Integer.toString(CallRates.Laos);
		} else if (countrycode.contains(CountryCodes.Latvia)) {
			callRate = Integer.toString(CallRates.Latvia);
		} else if (countrycode.contains(CountryCodes.Lebanon)) {
			callRate = Integer.toString(CallRates.Lebanon);
		} else if (countrycode.contains(CountryCodes.Lesotho)) {
			callRate = Integer.toString(CallRates.Lesotho);
		} else if (countrycode.contains(CountryCodes.Liberia)) {
			callRate = Integer.toString(CallRates.Liberia);
		} else if (countrycode.contains(CountryCodes.Libya)) {
			callRate = Integer.toString(CallRates.Libya);
		} else if (countrycode.contains(CountryCodes.Liechtenstein)) {
			callRate = Integer.toString(CallRates.Liechtenstein);
		} else if (countrycode.contains(CountryCodes.Lithuania)) {
			callRate = Integer.toString(CallRates.Lithuania);
		} else if (countrycode.contains(CountryCodes.Luxembourg)) {
			callRate = Integer.toString(CallRates.Luxembourg);
		} else if (countrycode.contains(CountryCodes.Macao)) {
			callRate = Integer.toString(CallRates.Macao);
		} else if (countrycode.contains(CountryCodes.Macedonia)) {
			callRate = Integer.toString(CallRates.Macedonia);
		} else if (countrycode.contains(CountryCodes.Madagascar)) {
			callRate = Integer.toString(CallRates.Madagascar);
		} else if (countrycode.contains(CountryCodes.Malawi)) {
			callRate = Integer.toString(CallRates.Malawi);
		} else if (countrycode.contains(CountryCodes.Malaysia)) {
			callRate = Integer.toString(CallRates.Malaysia);
		} else if (countrycode.contains(CountryCodes.Maldives)) {
			callRate = Integer.toString(CallRates.Maldives);
		} else if (countrycode.contains(CountryCodes.Mali)) {
			callRate = Integer.toString(CallRates.Mali);
		} else if (countrycode.contains(CountryCodes.Malta)) {
			callRate = Integer.toString(CallRates.Malta);
		} else if (countrycode.contains(CountryCodes.MarshallIslands)) {
			callRate = Integer.toString(CallRates.MarshallIslands);
		} else if (countrycode.contains(CountryCodes.Martinique)) {
			callRate = Integer.toString(CallRates.Martinique);
		} else if (countrycode.contains(CountryCodes.Mauritania)) {
			callRate = Integer.toString(CallRates.Mauritania);
		} else if (countrycode.contains(CountryCodes.Mauritius)) {
			callRate = Integer.toString(CallRates.Mauritius);
		} else if (countrycode.contains(CountryCodes.Mayotte)) {
			callRate = Integer.toString(CallRates.Mayotte);
		} else if (countrycode.contains(CountryCodes.Mexico)) {
			callRate = Integer.toString(CallRates.Mexico);
		} else if (countrycode.contains(CountryCodes.Micronesia)) {
			callRate = Integer.toString(CallRates.Micronesia);
		} else if (countrycode.contains(CountryCodes.Moldova)) {
			callRate = Integer.toString(CallRates.Moldova);
		} else if (countrycode.contains(CountryCodes.Monaco)) {
			callRate = Integer.toString(CallRates.Monaco);
		} else if (countrycode.contains(CountryCodes.Mongolia)) {
			callRate = Integer.toString(CallRates.Mongolia);
		} else if (countrycode.contains(CountryCodes.Montenegro)) {
			callRate = Integer.toString(CallRates.Montenegro);
		} else if (countrycode.contains(CountryCodes.Montserrat)) {
			callRate = Integer.toString(CallRates.Montserrat);
		} else if (countrycode.contains(CountryCodes.Morocco)) {
			callRate = Integer.toString(CallRates.Morocco);
		} else if (countrycode.contains(CountryCodes.Mozambique)) {
			callRate = Integer.toString(CallRates.Mozambique);
		} else if (countrycode.contains(CountryCodes.Myanmar)) {
			callRate = Integer.toString(CallRates.Myanmar);
		} else if (countrycode.contains(CountryCodes.Namibia)) {
			callRate = Integer.toString(CallRates.Namibia);
		} else if (countrycode.contains(CountryCodes.Nauru)) {
			callRate = Integer.toString(CallRates.Nauru);
		} else if (countrycode.contains(CountryCodes.Nepal)) {
			callRate = Integer.toString(CallRates.Nepal);
		} else if (countrycode.contains(CountryCodes.Netherlands)) {
			callRate = Integer.toString(CallRates.Netherlands);
		} else if (countrycode.contains(CountryCodes.NewCaledonia)) {
			callRate = Integer.toString(CallRates.NewCaledonia);
		} else if (countrycode.contains(CountryCodes.NewZealand)) {
			callRate = Integer.toString(CallRates.NewZealand);
		} else if (countrycode.contains(CountryCodes.Nicaragua)) {
			callRate = Integer.toString(CallRates.Nicaragua);
		} else if (countrycode.contains(CountryCodes.Niger)) {
			// The constant named Niger is tested one step before Nigeria. An input containing the
			// Niger value gets this rate, whatever else it contains.
			callRate = Integer.toString(CallRates.Niger);
		} else if (countrycode.contains(CountryCodes.Nigeria)) {
			callRate = Integer.toString(CallRates.Nigeria);
		} else if (countrycode.contains(CountryCodes.Niue)) {
			callRate = Integer.toString(CallRates.Niue);
		} else if (countrycode.contains(CountryCodes.NorfolkIsland)) {
			callRate = Integer.toString(CallRates.NorfolkIsland);
		} else if (countrycode.contains(CountryCodes.NorthKorea)) {
			callRate = Integer.toString(CallRates.NorthKorea);
		} else if (countrycode.contains(CountryCodes.NorthernMarianaIslands)) {
			callRate = Integer.toString(CallRates.NorthernMarianaIslands);
		} else if (countrycode.contains(CountryCodes.Norway)) {
			callRate = Integer.toString(CallRates.Norway);
		} else if (countrycode.contains(CountryCodes.Oman)) {
			callRate = Integer.toString(CallRates.Oman);
		} else if (countrycode.contains(CountryCodes.Pakistan)) {
			callRate = Integer.toString(CallRates.Pakistan);
		} else if (countrycode.contains(CountryCodes.Palau)) {
			callRate = Integer.toString(CallRates.Palau);
		} else if (countrycode.contains(CountryCodes.Palestinianterritories)) {
			callRate = Integer.toString(CallRates.Palestinianterritories);
		} else if (countrycode.contains(CountryCodes.Panama)) {
			callRate = Integer.toString(CallRates.Panama);
		} else if (countrycode.contains(CountryCodes.PapuaNewGuinea)) {
			callRate = Integer.toString(CallRates.PapuaNewGuinea);
		} else if (countrycode.contains(CountryCodes.Paraguay)) {
			callRate = Integer.toString(CallRates.Paraguay);
		} else if (countrycode.contains(CountryCodes.Peru)) {
			callRate = Integer.toString(CallRates.Peru);
		} else if (countrycode.contains(CountryCodes.Philippines)) {
			callRate = Integer.toString(CallRates.Philippines);
		} else if (countrycode.contains(CountryCodes.PitcairnIslands)) {
			callRate = Integer.toString(CallRates.PitcairnIslands);
		} else if (countrycode.contains(CountryCodes.Poland)) {
			callRate = Integer.toString(CallRates.Poland);
		} else if (countrycode.contains(CountryCodes.Portugal)) {
			callRate = Integer.toString(CallRates.Portugal);
		} else if (countrycode.contains(CountryCodes.PuertoRico)) {
			callRate = Integer.toString(CallRates.PuertoRico);
		} else if (countrycode.contains(CountryCodes.Qatar)) {
			callRate = Integer.toString(CallRates.Qatar);
		} else if (countrycode.contains(CountryCodes.Congo)) {
			// The constant named Congo sits between Qatar and Reunion rather than among the C
			// entries. It is reached only after every earlier branch, including
			// DemocraticRepublicoftheCongo, has failed to match.
			callRate = Integer.toString(CallRates.Congo);
		} else if (countrycode.contains(CountryCodes.Reunion)) {
			callRate = Integer.toString(CallRates.Reunion);
		} else if (countrycode.contains(CountryCodes.Romania)) {
			callRate = Integer.toString(CallRates.Romania);
		} else if (countrycode.contains(CountryCodes.Russia)) {
			callRate = Integer.toString(CallRates.Russia);
		} else if (countrycode.contains(CountryCodes.Rwanda)) {
			callRate = Integer.toString(CallRates.Rwanda);
		} else if (countrycode.contains(CountryCodes.SaintBarthelemy)) {
			callRate = Integer.toString(CallRates.SaintBarthelemy);
		} else if (countrycode.contains(CountryCodes.SaintHelena)) {
			callRate = Integer.toString(CallRates.SaintHelena);
		} else if (countrycode.contains(CountryCodes.SaintKittsandNevis)) {
			callRate = Integer.toString(CallRates.SaintKittsandNevis);
		} else if (countrycode.contains(CountryCodes.SaintLucia)) {
			callRate = Integer.toString(CallRates.SaintLucia);
		} else if (countrycode.contains(CountryCodes.SaintMartin)) {
			callRate = Integer.toString(CallRates.SaintMartin);
		} else if (countrycode.contains(CountryCodes.SaintPierreandMiquelon)) {
			callRate = Integer.toString(CallRates.SaintPierreandMiquelon);
		} else if (countrycode.contains(CountryCodes.SaintVincentandtheGrenadines)) {
			callRate = Integer.toString(CallRates.SaintVincentandtheGrenadines);
		} else if (countrycode.contains(CountryCodes.Samoa)) {
			callRate = Integer.toString(CallRates.Samoa);
		} else if (countrycode.contains(CountryCodes.SanMarino)) {
			callRate = Integer.toString(CallRates.SanMarino);
		} else if (countrycode.contains(CountryCodes.SaoTomeandPrincipe)) {
			callRate = Integer.toString(CallRates.SaoTomeandPrincipe);
		} else if (countrycode.contains(CountryCodes.SaudiArabia)) {
			callRate = Integer.toString(CallRates.SaudiArabia);
		} else if (countrycode.contains(CountryCodes.Scotland)) {
			// The constant named Scotland has its own rate and, like England and Wales, is tested
			// before UnitedKingdom. So it takes priority over that branch for any input containing
			// both values.
			callRate = Integer.toString(CallRates.Scotland);
		} else if (countrycode.contains(CountryCodes.Senegal)) {
			callRate = Integer.toString(CallRates.Senegal);
		} else if (countrycode.contains(CountryCodes.Serbia)) {
			callRate = Integer.toString(CallRates.Serbia);
		} else if (countrycode.contains(CountryCodes.Seychelles)) {
			callRate = Integer.toString(CallRates.Seychelles);
		} else if (countrycode.contains(CountryCodes.SierraLeone)) {
			callRate = Integer.toString(CallRates.SierraLeone);
		} else if (countrycode.contains(CountryCodes.Singapore)) {
			callRate = Integer.toString(CallRates.Singapore);
		} else if (countrycode.contains(CountryCodes.SintMaarten)) {
			callRate = Integer.toString(CallRates.SintMaarten);
		} else if (countrycode.contains(CountryCodes.Slovakia)) {
			callRate = Integer.toString(CallRates.Slovakia);
		} else if (countrycode.contains(CountryCodes.Slovenia)) {
			callRate = Integer.toString(CallRates.Slovenia);
		} else if (countrycode.contains(CountryCodes.SolomonIslands)) {
			callRate = Integer.toString(CallRates.SolomonIslands);
		} else if (countrycode.contains(CountryCodes.Somalia)) {
			callRate = Integer.toString(CallRates.Somalia);
		} else if (countrycode.contains(CountryCodes.SouthAfrica)) {
			callRate = Integer.toString(CallRates.SouthAfrica);
		} else if (countrycode.contains(CountryCodes.SouthGeorgiaandtheSouthSandwichIslands)) {
			callRate = Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
		} else if (countrycode.contains(CountryCodes.SouthKorea)) {
			callRate = Integer.toString(CallRates.SouthKorea);
		} else if (countrycode.contains(CountryCodes.SouthSudan)) {
			// The constant named SouthSudan is tested before Sudan. So an input holding both
			// values gets the SouthSudan rate here, and the Sudan branch below is skipped.
			callRate = Integer.toString(CallRates.SouthSudan);
		} else if (countrycode.contains(CountryCodes.SovietUnion)) {
			// The constant named SovietUnion is kept as an ordinary branch with its own CallRates
			// entry. It is matched the same way as every other constant, by substring anywhere in
			// the input.
			callRate = Integer.toString(CallRates.SovietUnion);
		} else if (countrycode.contains(CountryCodes.Spain)) {
			callRate = Integer.toString(CallRates.Spain);
		} else if (countrycode.contains(CountryCodes.SriLanka)) {
			callRate = Integer.toString(CallRates.SriLanka);
		} else if (countrycode.contains(CountryCodes.Sudan)) {
			// Reached only when no earlier branch matched. This includes the one named SouthSudan
			// two steps above.
			callRate = Integer.toString(CallRates.Sudan);
		} else if (countrycode.contains(CountryCodes.Suriname)) {
			callRate = Integer.toString(CallRates.Suriname);
		} else if (countrycode.contains(CountryCodes.SvalbardandJanMayen)) {
			callRate = Integer.toString(CallRates.SvalbardandJanMayen);
		} else if (countrycode.contains(CountryCodes.Swaziland)) {
			callRate = Integer.toString(CallRates.Swaziland);
		} else if (countrycode.contains(CountryCodes.Sweden)) {
			callRate = Integer.toString(CallRates.Sweden);
		} else if (countrycode.contains(CountryCodes.Switzerland)) {
			callRate = Integer.toString(CallRates.Switzerland);
		} else if (countrycode.contains(CountryCodes.Syria)) {
			callRate = Integer.toString(CallRates.Syria);
		} else if (countrycode.contains(CountryCodes.Taiwan)) {
			callRate = Integer.toString(CallRates.Taiwan);
		} else if (countrycode.contains(CountryCodes.Tajikistan)) {
			callRate = Integer.toString(CallRates.Tajikistan);
		} else if (countrycode.contains(CountryCodes.Tanzania)) {
			callRate = Integer.toString(CallRates.Tanzania);
		} else if (countrycode.contains(CountryCodes.Thailand)) {
			callRate = Integer.toString(CallRates.Thailand);
		} else if (countrycode.contains(CountryCodes.Togo)) {
			callRate = Integer.toString(CallRates.Togo);
		} else if (countrycode.contains(CountryCodes.Tokelau)) {
			callRate = Integer.toString(CallRates.Tokelau);
		} else if (countrycode.contains(CountryCodes.Tonga)) {
			callRate = Integer.toString(CallRates.Tonga);
		} else if (countrycode.contains(CountryCodes.TrinidadandTobago)) {
			callRate = Integer.toString(CallRates.TrinidadandTobago);
		} else if (countrycode.contains(CountryCodes.Tunisia)) {
			callRate = Integer.toString(CallRates.Tunisia);
		} else if (countrycode.contains(CountryCodes.Turkey)) {
			callRate = Integer.toString(CallRates.Turkey);
		} else if (countrycode.contains(CountryCodes.Turkmenistan)) {
			callRate = Integer.toString(CallRates.Turkmenistan);
		} else if (countrycode.contains(CountryCodes.TurksandCaicosIslands)) {
			callRate = Integer.toString(CallRates.TurksandCaicosIslands);
		} else if (countrycode.contains(CountryCodes.Tuvalu)) {
			callRate = Integer.toString(CallRates.Tuvalu);
		} else if (countrycode.contains(CountryCodes.Uganda)) {
			callRate = Integer.toString(CallRates.Uganda);
		} else if (countrycode.contains(CountryCodes.Ukraine)) {
			callRate = Integer.toString(CallRates.Ukraine);
		} else if (countrycode.contains(CountryCodes.UnitedArabEmirates)) {
			callRate = Integer.toString(CallRates.UnitedArabEmirates);
		} else if (countrycode.contains(CountryCodes.UnitedKingdom)) {
			// The constant named UnitedKingdom comes after England and Scotland and before Wales.
			// An input that also contains one of the earlier two values is decided by that earlier
			// branch, not this one. Wales is tested later, so here UnitedKingdom takes priority
			// over it.
			callRate = Integer.toString(CallRates.UnitedKingdom);
		} else if (countrycode.contains(CountryCodes.UnitedStatesofAmerica)) {
			// Matching uses the same substring test as the rest of the chain. So the
			// UnitedStatesofAmerica rate applies whenever its value appears anywhere in the input
			// and no earlier branch has matched first.
			callRate = Integer.toString(CallRates.UnitedStatesofAmerica);
		} else if (countrycode.contains(CountryCodes.Uruguay)) {
			callRate = Integer.toString(CallRates.Uruguay);
		} else if (countrycode.contains(CountryCodes.Uzbekistan)) {
			callRate = Integer.toString(CallRates.Uzbekistan);
		} else if (countrycode.contains(CountryCodes.Vanuatu)) {
			callRate = Integer.toString(CallRates.Vanuatu);
		} else if (countrycode.contains(CountryCodes.VaticanCity)) {
			callRate = Integer.toString(CallRates.VaticanCity);
		} else if (countrycode.contains(CountryCodes.Venezuela)) {
			callRate = Integer.toString(CallRates.Venezuela);
		} else if (countrycode.contains(CountryCodes.Vietnam)) {
			callRate = Integer.toString(CallRates.Vietnam);
		} else if (countrycode.contains(CountryCodes.VirginIslands)) {
			// The constant named VirginIslands is tested directly before
			// VirginIslandsoftheUnitedStates. So when both values occur in one input, the rate
			// chosen here wins.
			callRate = Integer.toString(CallRates.VirginIslands);
		} else if (countrycode.contains(CountryCodes.VirginIslandsoftheUnitedStates)) {
			// Runs only when the VirginIslands test just above failed. That means the input did
			// not contain that constant's value.
			callRate = Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
		} else if (countrycode.contains(CountryCodes.Wales)) {
			// The constant named Wales comes after UnitedKingdom, unlike England and Scotland. An
			// input containing both the UnitedKingdom value and the Wales value is given the
			// UnitedKingdom rate.
			callRate = Integer.toString(CallRates.Wales);
		} else if (countrycode.contains(CountryCodes.WallisandFutuna)) {
			callRate = Integer.toString(CallRates.WallisandFutuna);
		} else if (countrycode.contains(CountryCodes.WesternSahara)) {
			callRate = Integer.toString(CallRates.WesternSahara);
		} else if (countrycode.contains(CountryCodes.Yemen)) {
			callRate = Integer.toString(CallRates.Yemen);
		} else if (countrycode.contains(CountryCodes.Zambia)) {
			callRate = Integer.toString(CallRates.Zambia);
		} else if (countrycode.contains(CountryCodes.Zimbabwe)) {
			// The last branch. If this test also fails, callRate still holds the minimum-rate
			// string set before the chain, because no branch assigned to it.
			callRate = Integer.toString(CallRates.Zimbabwe);
		}

		// The result is one of two forms: a whole number from a matched CallRates entry, or the
		// minimum rate written through Double.toString. An empty input string matches only a
		// constant whose own value is empty, and otherwise falls through to the minimum.
		return callRate;
	}

}
