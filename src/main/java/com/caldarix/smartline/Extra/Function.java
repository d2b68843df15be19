package com.caldarix.smartline.Extra;

import com.caldarix.smartline.Variables.CallRates;
import com.caldarix.smartline.Variables.CountryCodes;
import com.caldarix.smartline.Variables.Variables;

/**
 * This class holds only static helpers and keeps no fields of its own. The result of checkCountry
 * depends only on its argument and on the CountryCodes, CallRates and Variables constants it
 * reads.
 */
public class Function {

	/**
	 * Maps the given text to a call rate and returns that rate as a string. The input is searched
	 * for each CountryCodes entry in turn, and the first entry found anywhere in it selects the
	 * CallRates value of the same name. A null argument throws NullPointerException at the first
	 * contains call. Input that matches no entry gets the minimum-rate fallback. A call runs up to
	 * 254 substring searches before falling back, one per branch.
	 */
	public static String checkCountry(String countrycode){

		// The fallback goes through Double.toString, so it always carries a decimal point or an
		// exponent. A minimum of 2 comes back as "2.0", while a matched rate of 2 comes back as
		// "2". Magnitudes below 0.001 or at least 10,000,000 switch to scientific form, so 0.0005
		// becomes "5.0E-4". Anything reading this result has to accept both shapes, because
		// Integer.parseInt rejects "2.0". Despite the variable's name, it only ever holds rate
		// text.
		String countryisocode = Double.toString(Variables.MINIMUM_CALL_RATE.doubleValue());
		// contains matches the code text anywhere in the input, not only at the start, and the
		// chain stops at the first hit. Position in this list decides the winner, not code length
		// or specificity. If an earlier code's text also occurs inside a later code, input
		// carrying the later code is charged at the earlier country's rate. If two CountryCodes
		// constants hold the same text, only the earlier branch can ever match. Check both points
		// whenever an entry is inserted or moved.
		if (countrycode.contains(CountryCodes.Afghanistan)) {
			// Matched rates are whole numbers formatted with Integer.toString, so they never carry
			// a decimal point. A rate of 15 comes back as "15", and a negative constant would come
			// back with a leading minus sign.
			countryisocode = Integer.toString(CallRates.Afghanistan);
		} else if (countrycode.contains(CountryCodes.Aland_Islands)) {
			countryisocode = Integer.toString(CallRates.AlandIslands);
		} else if (countrycode.contains(CountryCodes.Albania)) {
			countryisocode = Integer.toString(CallRates.Albania);
		} else if (countrycode.contains(CountryCodes.Algeria)) {
			countryisocode = Integer.toString(CallRates.Algeria);
		} else if (countrycode.contains(CountryCodes.AmericanSamoa)) {
			countryisocode = Integer.toString(CallRates.AmericanSamoa);
		} else if (countrycode.contains(CountryCodes.Andorra)) {
			countryisocode = Integer.toString(CallRates.Andorra);
		} else if (countrycode.contains(CountryCodes.Angola)) {
			countryisocode = Integer.toString(CallRates.Angola);
		} else if (countrycode.contains(CountryCodes.Anguilla)) {
			countryisocode = Integer.toString(CallRates.Anguilla);
		} else if (countrycode.contains(CountryCodes.Antarctica)) {
			countryisocode = Integer.toString(CallRates.Antarctica);
		} else if (countrycode.contains(CountryCodes.AntiguaandBarbuda)) {
			countryisocode = Integer.toString(CallRates.AntiguaandBarbuda);
		} else if (countrycode.contains(CountryCodes.Argentina)) {
			countryisocode = Integer.toString(CallRates.Argentina);
		} else if (countrycode.contains(CountryCodes.Armenia)) {
			countryisocode = Integer.toString(CallRates.Armenia);
		} else if (countrycode.contains(CountryCodes.Aruba)) {
			countryisocode = Integer.toString(CallRates.Aruba);
		} else if (countrycode.contains(CountryCodes.Australia)) {
			countryisocode = Integer.toString(CallRates.Australia);
		} else if (countrycode.contains(CountryCodes.Austria)) {
			countryisocode = Integer.toString(CallRates.Austria);
		} else if (countrycode.contains(CountryCodes.Azerbaijan)) {
			countryisocode = Integer.toString(CallRates.Azerbaijan);
		} else if (countrycode.contains(CountryCodes.Bahamas)) {
			countryisocode = Integer.toString(CallRates.Bahamas);
		} else if (countrycode.contains(CountryCodes.Bahrain)) {
			countryisocode = Integer.toString(CallRates.Bahrain);
		} else if (countrycode.contains(CountryCodes.Bangladesh)) {
			countryisocode = Integer.toString(CallRates.Bangladesh);
		} else if (countrycode.contains(CountryCodes.Barbados)) {
			countryisocode = Integer.toString(CallRates.Barbados);
		} else if (countrycode.contains(CountryCodes.Belarus)) {
			countryisocode = Integer.toString(CallRates.Belarus);
		} else if (countrycode.contains(CountryCodes.Belgium)) {
			countryisocode = Integer.toString(CallRates.Belgium);
		} else if (countrycode.contains(CountryCodes.Belize)) {
			countryisocode = Integer.toString(CallRates.Belize);
		} else if (countrycode.contains(CountryCodes.Benin)) {
			countryisocode = Integer.toString(CallRates.Benin);
		} else if (countrycode.contains(CountryCodes.Bermuda)) {
			countryisocode = Integer.toString(CallRates.Bermuda);
		} else if (countrycode.contains(CountryCodes.Bhutan)) {
			countryisocode = Integer.toString(CallRates.Bhutan);
		} else if (countrycode.contains(CountryCodes.Bolivia)) {
			countryisocode = Integer.toString(CallRates.Bolivia);
		} else if (countrycode.contains(CountryCodes.Bonaire)) {
			countryisocode = Integer.toString(CallRates.Bonaire);
		} else if (countrycode.contains(CountryCodes.BosniaandHerzegovina)) {
			countryisocode = Integer.toString(CallRates.BosniaandHerzegovina);
		} else if (countrycode.contains(CountryCodes.Botswana)) {
			countryisocode = Integer.toString(CallRates.Botswana);
		} else if (countrycode.contains(CountryCodes.BouvetIsland)) {
			countryisocode = Integer.toString(CallRates.BouvetIsland);
		} else if (countrycode.contains(CountryCodes.Brazil)) {
			countryisocode = Integer.toString(CallRates.Brazil);
		} else if (countrycode.contains(CountryCodes.BritishIndianOceanTerritory)) {
			countryisocode = Integer.toString(CallRates.BritishIndianOceanTerritory);
		} else if (countrycode.contains(CountryCodes.Brunei)) {
			countryisocode = Integer.toString(CallRates.Brunei);
		} else if (countrycode.contains(CountryCodes.Bulgaria)) {
			countryisocode = Integer.toString(CallRates.Bulgaria);
		} else if (countrycode.contains(CountryCodes.BurkinaFaso)) {
			countryisocode = Integer.toString(CallRates.BurkinaFaso);
		} else if (countrycode.contains(CountryCodes.Burundi)) {
			countryisocode = Integer.toString(CallRates.Burundi);
		} else if (countrycode.contains(CountryCodes.Cambodia)) {
			countryisocode = Integer.toString(CallRates.Cambodia);
		} else if (countrycode.contains(CountryCodes.Cameroon)) {
			countryisocode = Integer.toString(CallRates.Cameroon);
		} else if (countrycode.contains(CountryCodes.Canada)) {
			countryisocode = Integer.toString(CallRates.Canada);
		} else if (countrycode.contains(CountryCodes.CapeVerde)) {
			countryisocode = Integer.toString(CallRates.CapeVerde);
		} else if (countrycode.contains(CountryCodes.CaymanIslands)) {
			countryisocode = Integer.toString(CallRates.CaymanIslands);
		} else if (countrycode.contains(CountryCodes.CentralAfricanRepublic)) {
			countryisocode = Integer.toString(CallRates.CentralAfricanRepublic);
		} else if (countrycode.contains(CountryCodes.Chad)) {
			countryisocode = Integer.toString(CallRates.Chad);
		} else if (countrycode.contains(CountryCodes.Chile)) {
			countryisocode = Integer.toString(CallRates.Chile);
		} else if (countrycode.contains(CountryCodes.China)) {
			countryisocode = Integer.toString(CallRates.China);
		} else if (countrycode.contains(CountryCodes.ChristmasIsland)) {
			countryisocode = Integer.toString(CallRates.ChristmasIsland);
		} else if (countrycode.contains(CountryCodes.CocosIslands)) {
			countryisocode = Integer.toString(CallRates.CocosIslands);
		} else if (countrycode.contains(CountryCodes.Colombia)) {
			countryisocode = Integer.toString(CallRates.Colombia);
		} else if (countrycode.contains(CountryCodes.Comoros)) {
			countryisocode = Integer.toString(CallRates.Comoros);
		} else if (countrycode.contains(CountryCodes.CookIslands)) {
			countryisocode = Integer.toString(CallRates.CookIslands);
		} else if (countrycode.contains(CountryCodes.CostaRica)) {
			countryisocode = Integer.toString(CallRates.CostaRica);
		} else if (countrycode.contains(CountryCodes.CotedIvoire)) {
			countryisocode = Integer.toString(CallRates.CotedIvoire);
		} else if (countrycode.contains(CountryCodes.Croatia)) {
			countryisocode = Integer.toString(CallRates.Croatia);
		} else if (countrycode.contains(CountryCodes.Cuba)) {
			countryisocode = Integer.toString(CallRates.Cuba);
		} else if (countrycode.contains(CountryCodes.Curacao)) {
			countryisocode = Integer.toString(CallRates.Curacao);
		} else if (countrycode.contains(CountryCodes.Cyprus)) {
			countryisocode = Integer.toString(CallRates.Cyprus);
		} else if (countrycode.contains(CountryCodes.CzechRepublic)) {
			countryisocode = Integer.toString(CallRates.CzechRepublic);
		} else if (countrycode.contains(CountryCodes.DemocraticRepublicoftheCongo)) {
			countryisocode = Integer.toString(CallRates.DemocraticRepublicoftheCongo);
		} else if (countrycode.contains(CountryCodes.Denmark)) {
			countryisocode = Integer.toString(CallRates.Denmark);
		} else if (countrycode.contains(CountryCodes.Djibouti)) {
			countryisocode = Integer.toString(CallRates.Djibouti);
		} else if (countrycode.contains(CountryCodes.Dominica)) {
			// This branch is reached before DominicanRepublic is tested. If the Dominica code text
			// is part of the DominicanRepublic code, DominicanRepublic input stops here and gets
			// Dominica's rate.
			countryisocode = Integer.toString(CallRates.Dominica);
		} else if (countrycode.contains(CountryCodes.DominicanRepublic)) {
			countryisocode = Integer.toString(CallRates.DominicanRepublic);
		} else if (countrycode.contains(CountryCodes.EastTimor)) {
			countryisocode = Integer.toString(CallRates.EastTimor);
		} else if (countrycode.contains(CountryCodes.Ecuador)) {
			countryisocode = Integer.toString(CallRates.Ecuador);
		} else if (countrycode.contains(CountryCodes.Egypt)) {
			countryisocode = Integer.toString(CallRates.Egypt);
		} else if (countrycode.contains(CountryCodes.ElSalvador)) {
			countryisocode = Integer.toString(CallRates.ElSalvador);
		} else if (countrycode.contains(CountryCodes.England)) {
			// England is tested long before Scotland, Wales and UnitedKingdom. If any of those
			// share England's code text, input carrying it always gets England's rate, and the
			// later branches only see input that lacks that text.
			countryisocode = Integer.toString(CallRates.England);
		} else if (countrycode.contains(CountryCodes.EquatorialGuinea)) {
			countryisocode = Integer.toString(CallRates.EquatorialGuinea);
		} else if (countrycode.contains(CountryCodes.Eritrea)) {
			countryisocode = Integer.toString(CallRates.Eritrea);
		} else if (countrycode.contains(CountryCodes.Estonia)) {
			countryisocode = Integer.toString(CallRates.Estonia);
		} else if (countrycode.contains(CountryCodes.Ethiopia)) {
			countryisocode = Integer.toString(CallRates.Ethiopia);
		} else if (countrycode.contains(CountryCodes.EuropeanUnion)) {
			countryisocode = Integer.toString(CallRates.EuropeanUnion);
		} else if (countrycode.contains(CountryCodes.FalklandIslands)) {
			countryisocode = Integer.toString(CallRates.FalklandIslands);
		} else if (countrycode.contains(CountryCodes.FaroeIslands)) {
			countryisocode = Integer.toString(CallRates.FaroeIslands);
		} else if (countrycode.contains(CountryCodes.Fiji)) {
			countryisocode = Integer.toString(CallRates.Fiji);
		} else if (countrycode.contains(CountryCodes.Finland)) {
			countryisocode = Integer.toString(CallRates.Finland);
		} else if (countrycode.contains(CountryCodes.France)) {
			countryisocode = Integer.toString(CallRates.France);
		} else if (countrycode.contains(CountryCodes.FrenchGuiana)) {
			countryisocode = Integer.toString(CallRates.FrenchGuiana);
		} else if (countrycode.contains(CountryCodes.FrenchPolynesia)) {
			countryisocode = Integer.toString(CallRates.FrenchPolynesia);
		} else if (countrycode.contains(CountryCodes.TerritoryoftheFrenchSouthernandAntarcticLands)) {
			countryisocode = Integer.toString(CallRates.TerritoryoftheFrenchSouthernandAntarcticLands);
		} else if (countrycode.contains(CountryCodes.Gabon)) {
			countryisocode = Integer.toString(CallRates.Gabon);
		} else if (countrycode.contains(CountryCodes.Gambia)) {
			countryisocode = Integer.toString(CallRates.Gambia);
		} else if (countrycode.contains(CountryCodes.Georgia)) {
			countryisocode = Integer.toString(CallRates.Georgia);
		} else if (countrycode.contains(CountryCodes.Germany)) {
			countryisocode = Integer.toString(CallRates.Germany);
		} else if (countrycode.contains(CountryCodes.Ghana)) {
			countryisocode = Integer.toString(CallRates.Ghana);
		} else if (countrycode.contains(CountryCodes.Gibraltar)) {
			countryisocode = Integer.toString(CallRates.Gibraltar);
		} else if (countrycode.contains(CountryCodes.Greece)) {
			countryisocode = Integer.toString(CallRates.Greece);
		} else if (countrycode.contains(CountryCodes.Greenland)) {
			countryisocode = Integer.toString(CallRates.Greenland);
		} else if (countrycode.contains(CountryCodes.Grenada)) {
			countryisocode = Integer.toString(CallRates.Grenada);
		} else if (countrycode.contains(CountryCodes.Guadeloupe)) {
			countryisocode = Integer.toString(CallRates.Guadeloupe);
		} else if (countrycode.contains(CountryCodes.Guam)) {
			countryisocode = Integer.toString(CallRates.Guam);
		} else if (countrycode.contains(CountryCodes.Guatemala)) {
			countryisocode = Integer.toString(CallRates.Guatemala);
		} else if (countrycode.contains(CountryCodes.Guernsey)) {
			countryisocode = Integer.toString(CallRates.Guernsey);
		} else if (countrycode.contains(CountryCodes.Guinea)) {
			// Guinea is tested before GuineaBissau. If the Guinea code text occurs inside the
			// GuineaBissau code, GuineaBissau input is priced here instead.
			countryisocode = Integer.toString(CallRates.Guinea);
		} else if (countrycode.contains(CountryCodes.GuineaBissau)) {
			countryisocode = Integer.toString(CallRates.GuineaBissau);
		} else if (countrycode.contains(CountryCodes.Guyana)) {
			countryisocode = Integer.toString(CallRates.Guyana);
		} else if (countrycode.contains(CountryCodes.Haiti)) {
			countryisocode = Integer.toString(CallRates.Haiti);
		} else if (countrycode.contains(CountryCodes.HeardIsland)) {
			countryisocode = Integer.toString(CallRates.HeardIsland);
		} else if (countrycode.contains(CountryCodes.Honduras)) {
			countryisocode = Integer.toString(CallRates.Honduras);
		} else if (countrycode.contains(CountryCodes.HongKong)) {
			countryisocode = Integer.toString(CallRates.HongKong);
		} else if (countrycode.contains(CountryCodes.Hungary)) {
			countryisocode = Integer.toString(CallRates.Hungary);
		} else if (countrycode.contains(CountryCodes.Iceland)) {
			countryisocode = Integer.toString(CallRates.Iceland);
		} else if (countrycode.contains(CountryCodes.India)) {
			countryisocode = Integer.toString(CallRates.India);
		} else if (countrycode.contains(CountryCodes.Indonesia)) {
			countryisocode = Integer.toString(CallRates.Indonesia);
		} else if (countrycode.contains(CountryCodes.Iran)) {
			countryisocode = Integer.toString(CallRates.Iran);
		} else if (countrycode.contains(CountryCodes.Iraq)) {
			countryisocode = Integer.toString(CallRates.Iraq);
		} else if (countrycode.contains(CountryCodes.Ireland)) {
			countryisocode = Integer.toString(CallRates.Ireland);
		} else if (countrycode.contains(CountryCodes.IsleofMan)) {
			countryisocode = Integer.toString(CallRates.IsleofMan);
		} else if (countrycode.contains(CountryCodes.Israel)) {
			countryisocode = Integer.toString(CallRates.Israel);
		} else if (countrycode.contains(CountryCodes.Italy)) {
			countryisocode = Integer.toString(CallRates.Italy);
		} else if (countrycode.contains(CountryCodes.Jamaica)) {
			countryisocode = Integer.toString(CallRates.Jamaica);
		} else if (countrycode.contains(CountryCodes.Japan)) {
			countryisocode = Integer.toString(CallRates.Japan);
		} else if (countrycode.contains(CountryCodes.Jersey)) {
			countryisocode = Integer.toString(CallRates.Jersey);
		} else if (countrycode.contains(CountryCodes.Jordan)) {
			countryisocode = Integer.toString(CallRates.Jordan);
		} else if (countrycode.contains(CountryCodes.Kazakhstan)) {
			countryisocode = Integer.toString(CallRates.Kazakhstan);
		} else if (countrycode.contains(CountryCodes.Kenya)) {
			countryisocode = Integer.toString(CallRates.Kenya);
		} else if (countrycode.contains(CountryCodes.Kiribati)) {
			countryisocode = Integer.toString(CallRates.Kiribati);
		} else if (countrycode.contains(CountryCodes.Kosovo)) {
			countryisocode = Integer.toString(CallRates.Kosovo);
		} else if (countrycode.contains(CountryCodes.Kuwait)) {
			countryisocode = Integer.toString(CallRates.Kuwait);
		} else if (countrycode.contains(CountryCodes.Kyrgyzstan)) {
			countryisocode = Integer.toString(CallRates.Kyrgyzstan);
		} else if (countrycode.contains(CountryCodes.Laos)) {
			countryisocode = Integer.toString(CallRates.Laos);
		} else if (countrycode.contains(CountryCodes.Latvia)) {
			countryisocode = Integer.toString(CallRates.Latvia);
		} else if (countrycode.contains(CountryCodes.Lebanon)) {
			countryisocode = Integer.toString(CallRates.Lebanon);
		} else if (countrycode.contains(CountryCodes.Lesotho)) {
			countryisocode = Integer.toString(CallRates.Lesotho);
		} else if (countrycode.contains(CountryCodes.Liberia)) {
			countryisocode = Integer.toString(CallRates.Liberia);
		} else if (countrycode.contains(CountryCodes.Libya)) {
			countryisocode = Integer.toString(CallRates.Libya);
		} else if (countrycode.contains(CountryCodes.Liechtenstein)) {
			countryisocode = Integer.toString(CallRates.Liechtenstein);
		} else if (countrycode.contains(CountryCodes.Lithuania)) {
			countryisocode = Integer.toString(CallRates.Lithuania);
		} else if (countrycode.contains(CountryCodes.Luxembourg)) {
			countryisocode = Integer.toString(CallRates.Luxembourg);
		} else if (countrycode.contains(CountryCodes.Macao)) {
			countryisocode = Integer.toString(CallRates.Macao);
		} else if (countrycode.contains(CountryCodes.Macedonia)) {
			countryisocode = Integer.toString(CallRates.Macedonia);
		} else if (countrycode.contains(CountryCodes.Madagascar)) {
			countryisocode = Integer.toString(CallRates.Madagascar);
		} else if (countrycode.contains(CountryCodes.Malawi)) {
			countryisocode = Integer.toString(CallRates.Malawi);
		} else if (countrycode.contains(CountryCodes.Malaysia)) {
			countryisocode = Integer.toString(CallRates.Malaysia);
		} else if (countrycode.contains(CountryCodes.Maldives)) {
			countryisocode = Integer.toString(CallRates.Maldives);
		} else if (countrycode.contains(CountryCodes.Mali)) {
			countryisocode = Integer.toString(CallRates.Mali);
		} else if (countrycode.contains(CountryCodes.Malta)) {
			countryisocode = Integer.toString(CallRates.Malta);
		} else if (countrycode.contains(CountryCodes.MarshallIslands)) {
			countryisocode = Integer.toString(CallRates.MarshallIslands);
		} else if (countrycode.contains(CountryCodes.Martinique)) {
			countryisocode = Integer.toString(CallRates.Martinique);
		} else if (countrycode.contains(CountryCodes.Mauritania)) {
			countryisocode = Integer.toString(CallRates.Mauritania);
		} else if (countrycode.contains(CountryCodes.Mauritius)) {
			countryisocode = Integer.toString(CallRates.Mauritius);
		} else if (countrycode.contains(CountryCodes.Mayotte)) {
			countryisocode = Integer.toString(CallRates.Mayotte);
		} else if (countrycode.contains(CountryCodes.Mexico)) {
			countryisocode = Integer.toString(CallRates.Mexico);
		} else if (countrycode.contains(CountryCodes.Micronesia)) {
			countryisocode = Integer.toString(CallRates.Micronesia);
		} else if (countrycode.contains(CountryCodes.Moldova)) {
			countryisocode = Integer.toString(CallRates.Moldova);
		} else if (countrycode.contains(CountryCodes.Monaco)) {
			countryisocode = Integer.toString(CallRates.Monaco);
		} else if (countrycode.contains(CountryCodes.Mongolia)) {
			countryisocode = Integer.toString(CallRates.Mongolia);
		} else if (countrycode.contains(CountryCodes.Montenegro)) {
			countryisocode = Integer.toString(CallRates.Montenegro);
		} else if (countrycode.contains(CountryCodes.Montserrat)) {
			countryisocode = Integer.toString(CallRates.Montserrat);
		} else if (countrycode.contains(CountryCodes.Morocco)) {
			countryisocode = Integer.toString(CallRates.Morocco);
		} else if (countrycode.contains(CountryCodes.Mozambique)) {
			countryisocode = Integer.toString(CallRates.Mozambique);
		} else if (countrycode.contains(CountryCodes.Myanmar)) {
			countryisocode = Integer.toString(CallRates.Myanmar);
		} else if (countrycode.contains(CountryCodes.Namibia)) {
			countryisocode = Integer.toString(CallRates.Namibia);
		} else if (countrycode.contains(CountryCodes.Nauru)) {
			countryisocode = Integer.toString(CallRates.Nauru);
		} else if (countrycode.contains(CountryCodes.Nepal)) {
			countryisocode = Integer.toString(CallRates.Nepal);
		} else if (countrycode.contains(CountryCodes.Netherlands)) {
			countryisocode = Integer.toString(CallRates.Netherlands);
		} else if (countrycode.contains(CountryCodes.NewCaledonia)) {
			countryisocode = Integer.toString(CallRates.NewCaledonia);
		} else if (countrycode.contains(CountryCodes.NewZealand)) {
			countryisocode = Integer.toString(CallRates.NewZealand);
		} else if (countrycode.contains(CountryCodes.Nicaragua)) {
			countryisocode = Integer.toString(CallRates.Nicaragua);
		} else if (countrycode.contains(CountryCodes.Niger)) {
			// Niger is tested before Nigeria. If the Niger code text is part of the Nigeria code,
			// Nigeria input never reaches its own branch.
			countryisocode = Integer.toString(CallRates.Niger);
		} else if (countrycode.contains(CountryCodes.Nigeria)) {
			countryisocode = Integer.toString(CallRates.Nigeria);
		} else if (countrycode.contains(CountryCodes.Niue)) {
			countryisocode = Integer.toString(CallRates.Niue);
		} else if (countrycode.contains(CountryCodes.NorfolkIsland)) {
			countryisocode = Integer.toString(CallRates.NorfolkIsland);
		} else if (countrycode.contains(CountryCodes.NorthKorea)) {
			countryisocode = Integer.toString(CallRates.NorthKorea);
		} else if (countrycode.contains(CountryCodes.NorthernMarianaIslands)) {
			countryisocode = Integer.toString(CallRates.NorthernMarianaIslands);
		} else if (countrycode.contains(CountryCodes.Norway)) {
			countryisocode = Integer.toString(CallRates.Norway);
		} else if (countrycode.contains(CountryCodes.Oman)) {
			countryisocode = Integer.toString(CallRates.Oman);
		} else if (countrycode.contains(CountryCodes.Pakistan)) {
			countryisocode = Integer.toString(CallRates.Pakistan);
		} else if (countrycode.contains(CountryCodes.Palau)) {
			countryisocode = Integer.toString(CallRates.Palau);
		} else if (countrycode.contains(CountryCodes.Palestinianterritories)) {
			countryisocode = Integer.toString(CallRates.Palestinianterritories);
		} else if (countrycode.contains(CountryCodes.Panama)) {
			countryisocode = Integer.toString(CallRates.Panama);
		} else if (countrycode.contains(CountryCodes.PapuaNewGuinea)) {
			countryisocode = Integer.toString(CallRates.PapuaNewGuinea);
		} else if (countrycode.contains(CountryCodes.Paraguay)) {
			countryisocode = Integer.toString(CallRates.Paraguay);
		} else if (countrycode.contains(CountryCodes.Peru)) {
			countryisocode = Integer.toString(CallRates.Peru);
		} else if (countrycode.contains(CountryCodes.Philippines)) {
			countryisocode = Integer.toString(CallRates.Philippines);
		} else if (countrycode.contains(CountryCodes.PitcairnIslands)) {
			countryisocode = Integer.toString(CallRates.PitcairnIslands);
		} else if (countrycode.contains(CountryCodes.Poland)) {
			countryisocode = Integer.toString(CallRates.Poland);
		} else if (countrycode.contains(CountryCodes.Portugal)) {
			countryisocode = Integer.toString(CallRates.Portugal);
		} else if (countrycode.contains(CountryCodes.PuertoRico)) {
			countryisocode = Integer.toString(CallRates.PuertoRico);
		} else if (countrycode.contains(CountryCodes.Qatar)) {
			countryisocode = Integer.toString(CallRates.Qatar);
		} else if (countrycode.contains(CountryCodes.Congo)) {
			// Congo sits among the Q and R entries, well after DemocraticRepublicoftheCongo. If
			// either code's text contains the other's, moving this branch changes which of the two
			// rates such input receives.
			countryisocode = Integer.toString(CallRates.Congo);
		} else if (countrycode.contains(CountryCodes.Reunion)) {
			countryisocode = Integer.toString(CallRates.Reunion);
		} else if (countrycode.contains(CountryCodes.Romania)) {
			countryisocode = Integer.toString(CallRates.Romania);
		} else if (countrycode.contains(CountryCodes.Russia)) {
			countryisocode = Integer.toString(CallRates.Russia);
		} else if (countrycode.contains(CountryCodes.Rwanda)) {
			countryisocode = Integer.toString(CallRates.Rwanda);
		} else if (countrycode.contains(CountryCodes.SaintBarthelemy)) {
			countryisocode = Integer.toString(CallRates.SaintBarthelemy);
		} else if (countrycode.contains(CountryCodes.SaintHelena)) {
			countryisocode = Integer.toString(CallRates.SaintHelena);
		} else if (countrycode.contains(CountryCodes.SaintKittsandNevis)) {
			countryisocode = Integer.toString(CallRates.SaintKittsandNevis);
		} else if (countrycode.contains(CountryCodes.SaintLucia)) {
			countryisocode = Integer.toString(CallRates.SaintLucia);
		} else if (countrycode.contains(CountryCodes.SaintMartin)) {
			countryisocode = Integer.toString(CallRates.SaintMartin);
		} else if (countrycode.contains(CountryCodes.SaintPierreandMiquelon)) {
			countryisocode = Integer.toString(CallRates.SaintPierreandMiquelon);
		} else if (countrycode.contains(CountryCodes.SaintVincentandtheGrenadines)) {
			countryisocode = Integer.toString(CallRates.SaintVincentandtheGrenadines);
		} else if (countrycode.contains(CountryCodes.Samoa)) {
			countryisocode = Integer.toString(CallRates.Samoa);
		} else if (countrycode.contains(CountryCodes.SanMarino)) {
			countryisocode = Integer.toString(CallRates.SanMarino);
		} else if (countrycode.contains(CountryCodes.SaoTomeandPrincipe)) {
			countryisocode = Integer.toString(CallRates.SaoTomeandPrincipe);
		} else if (countrycode.contains(CountryCodes.SaudiArabia)) {
			countryisocode = Integer.toString(CallRates.SaudiArabia);
		} else if (countrycode.contains(CountryCodes.Scotland)) {
			countryisocode = Integer.toString(CallRates.Scotland);
		} else if (countrycode.contains(CountryCodes.Senegal)) {
			countryisocode = Integer.toString(CallRates.Senegal);
		} else if (countrycode.contains(CountryCodes.Serbia)) {
			countryisocode = Integer.toString(CallRates.Serbia);
		} else if (countrycode.contains(CountryCodes.Seychelles)) {
			countryisocode = Integer.toString(CallRates.Seychelles);
		} else if (countrycode.contains(CountryCodes.SierraLeone)) {
			countryisocode = Integer.toString(CallRates.SierraLeone);
		} else if (countrycode.contains(CountryCodes.Singapore)) {
			countryisocode = Integer.toString(CallRates.Singapore);
		} else if (countrycode.contains(CountryCodes.SintMaarten)) {
			countryisocode = Integer.toString(CallRates.SintMaarten);
		} else if (countrycode.contains(CountryCodes.Slovakia)) {
			countryisocode = Integer.toString(CallRates.Slovakia);
		} else if (countrycode.contains(CountryCodes.Slovenia)) {
			countryisocode = Integer.toString(CallRates.Slovenia);
		} else if (countrycode.contains(CountryCodes.SolomonIslands)) {
			countryisocode = Integer.toString(CallRates.SolomonIslands);
		} else if (countrycode.contains(CountryCodes.Somalia)) {
			countryisocode = Integer.toString(CallRates.Somalia);
		} else if (countrycode.contains(CountryCodes.SouthAfrica)) {
			countryisocode = Integer.toString(CallRates.SouthAfrica);
		} else if (countrycode.contains(CountryCodes.SouthGeorgiaandtheSouthSandwichIslands)) {
			countryisocode = Integer.toString(CallRates.SouthGeorgiaandtheSouthSandwichIslands);
		} else if (countrycode.contains(CountryCodes.SouthKorea)) {
			countryisocode = Integer.toString(CallRates.SouthKorea);
		} else if (countrycode.contains(CountryCodes.SouthSudan)) {
			countryisocode = Integer.toString(CallRates.SouthSudan);
		} else if (countrycode.contains(CountryCodes.SovietUnion)) {
			countryisocode = Integer.toString(CallRates.SovietUnion);
		} else if (countrycode.contains(CountryCodes.Spain)) {
			countryisocode = Integer.toString(CallRates.Spain);
		} else if (countrycode.contains(CountryCodes.SriLanka)) {
			countryisocode = Integer.toString(CallRates.SriLanka);
		} else if (countrycode.contains(CountryCodes.Sudan)) {
			countryisocode = Integer.toString(CallRates.Sudan);
		} else if (countrycode.contains(CountryCodes.Suriname)) {
			countryisocode = Integer.toString(CallRates.Suriname);
		} else if (countrycode.contains(CountryCodes.SvalbardandJanMayen)) {
			countryisocode = Integer.toString(CallRates.SvalbardandJanMayen);
		} else if (countrycode.contains(CountryCodes.Swaziland)) {
			countryisocode = Integer.toString(CallRates.Swaziland);
		} else if (countrycode.contains(CountryCodes.Sweden)) {
			countryisocode = Integer.toString(CallRates.Sweden);
		} else if (countrycode.contains(CountryCodes.Switzerland)) {
			countryisocode = Integer.toString(CallRates.Switzerland);
		} else if (countrycode.contains(CountryCodes.Syria)) {
			countryisocode = Integer.toString(CallRates.Syria);
		} else if (countrycode.contains(CountryCodes.Taiwan)) {
			countryisocode = Integer.toString(CallRates.Taiwan);
		} else if (countrycode.contains(CountryCodes.Tajikistan)) {
			countryisocode = Integer.toString(CallRates.Tajikistan);
		} else if (countrycode.contains(CountryCodes.Tanzania)) {
			countryisocode = Integer.toString(CallRates.Tanzania);
		} else if (countrycode.contains(CountryCodes.Thailand)) {
			countryisocode = Integer.toString(CallRates.Thailand);
		} else if (countrycode.contains(CountryCodes.Togo)) {
			countryisocode = Integer.toString(CallRates.Togo);
		} else if (countrycode.contains(CountryCodes.Tokelau)) {
			countryisocode = Integer.toString(CallRates.Tokelau);
		} else if (countrycode.contains(CountryCodes.Tonga)) {
			countryisocode = Integer.toString(CallRates.Tonga);
		} else if (countrycode.contains(CountryCodes.TrinidadandTobago)) {
			countryisocode = Integer.toString(CallRates.TrinidadandTobago);
		} else if (countrycode.contains(CountryCodes.Tunisia)) {
			countryisocode = Integer.toString(CallRates.Tunisia);
		} else if (countrycode.contains(CountryCodes.Turkey)) {
			countryisocode = Integer.toString(CallRates.Turkey);
		} else if (countrycode.contains(CountryCodes.Turkmenistan)) {
			countryisocode = Integer.toString(CallRates.Turkmenistan);
		} else if (countrycode.contains(CountryCodes.TurksandCaicosIslands)) {
			countryisocode = Integer.toString(CallRates.TurksandCaicosIslands);
		} else if (countrycode.contains(CountryCodes.Tuvalu)) {
			countryisocode = Integer.toString(CallRates.Tuvalu);
		} else if (countrycode.contains(CountryCodes.Uganda)) {
			countryisocode = Integer.toString(CallRates.Uganda);
		} else if (countrycode.contains(CountryCodes.Ukraine)) {
			countryisocode = Integer.toString(CallRates.Ukraine);
		} else if (countrycode.contains(CountryCodes.UnitedArabEmirates)) {
			countryisocode = Integer.toString(CallRates.UnitedArabEmirates);
		} else if (countrycode.contains(CountryCodes.UnitedKingdom)) {
			countryisocode = Integer.toString(CallRates.UnitedKingdom);
		} else if (countrycode.contains(CountryCodes.UnitedStatesofAmerica)) {
			countryisocode = Integer.toString(CallRates.UnitedStatesofAmerica);
		} else if (countrycode.contains(CountryCodes.Uruguay)) {
			countryisocode = Integer.toString(CallRates.Uruguay);
		} else if (countrycode.contains(CountryCodes.Uzbekistan)) {
			countryisocode = Integer.toString(CallRates.Uzbekistan);
		} else if (countrycode.contains(CountryCodes.Vanuatu)) {
			countryisocode = Integer.toString(CallRates.Vanuatu);
		} else if (countrycode.contains(CountryCodes.VaticanCity)) {
			countryisocode = Integer.toString(CallRates.VaticanCity);
		} else if (countrycode.contains(CountryCodes.Venezuela)) {
			countryisocode = Integer.toString(CallRates.Venezuela);
		} else if (countrycode.contains(CountryCodes.Vietnam)) {
			countryisocode = Integer.toString(CallRates.Vietnam);
		} else if (countrycode.contains(CountryCodes.VirginIslands)) {
			// VirginIslands is tested before VirginIslandsoftheUnitedStates. The same first-match
			// rule applies if one code's text contains the other's.
			countryisocode = Integer.toString(CallRates.VirginIslands);
		} else if (countrycode.contains(CountryCodes.VirginIslandsoftheUnitedStates)) {
			countryisocode = Integer.toString(CallRates.VirginIslandsoftheUnitedStates);
		} else if (countrycode.contains(CountryCodes.Wales)) {
			countryisocode = Integer.toString(CallRates.Wales);
		} else if (countrycode.contains(CountryCodes.WallisandFutuna)) {
			countryisocode = Integer.toString(CallRates.WallisandFutuna);
		} else if (countrycode.contains(CountryCodes.WesternSahara)) {
			countryisocode = Integer.toString(CallRates.WesternSahara);
		} else if (countrycode.contains(CountryCodes.Yemen)) {
			countryisocode = Integer.toString(CallRates.Yemen);
		} else if (countrycode.contains(CountryCodes.Zambia)) {
			countryisocode = Integer.toString(CallRates.Zambia);
		} else if (countrycode.contains(CountryCodes.Zimbabwe)) {
			countryisocode = Integer.toString(CallRates.Zimbabwe);
		}

		// The result is never null. Every path ends in Integer.toString or Double.toString, and
		// both always build a string.
		return countryisocode;
	}

}
