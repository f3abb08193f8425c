/*
 * Supplies one parsing rule, as JSON text, for pulling credit-card statement fields out of an HTML
 * email. getRecerJson is the only public method. On its first call it joins the five private part
 * methods in the order 0 to 4 and stores the result in the static data field. Later calls return
 * that stored string without rebuilding it. The parts are plain string pieces cut at arbitrary
 * points, even inside a key name, so only their full concatenation in that order is valid JSON.
 * The rule holds a sender list, a scene name, keyword patterns and a tree of nested table, cell
 * and regex nodes, whose keys name the fields that get captured.
 */
package cn.com.xy.sms.sdk.Iservice;

/**
 * Every member is static, so the class only holds one cached rule string and is never instantiated
 * for its work.
 */
public class ParseEmail01003004 {

	/**
	 * Returns the assembled rule JSON. Once the cache is set, every call returns that same String
	 * object. Nothing in this class clears the data field, so the text stays fixed while the class
	 * stays loaded.
	 */
	public static String getRecerJson(){
		// A non-null data means the concatenation has already run. This check lets later calls
		// skip rebuilding a very long string from five pieces.
		if(data != null){
			return data;
		}
		// The order matters. Part 0 ends with the fragment {\"ke and part 1 starts with
		// y\":\"owner\", so the key owner only exists once the pieces are joined left to right.
		// Swapping, dropping or trimming any part leaves unbalanced braces or a split key, and the
		// result is no longer JSON.
		data = ruleJsonPart0()+ruleJsonPart1()+ruleJsonPart2()+ruleJsonPart3()+ruleJsonPart4();
		return data;
	}
	
	/**
	 * Lazily filled cache of the joined rule. It is null until the first getRecerJson call and
	 * holds the full JSON string after that. It is declared below its first use, which Java allows
	 * for static fields read inside methods.
	 */
	private static String data;

	/**
	 * Opens the rule object with these fields: the scene id, the bank_cardbill_ prefix for field
	 * keys, the owners list of sender addresses, a fixed bank-name value under types, an empty
	 * inKeywordRefs map and the scene name. Then it opens the single entry of matchs. That entry's
	 * first recNode starts at table index 2 and descends into cell index 2 with pureType deep. It
	 * reads that cell's text through a chain of regex nodes, then begins the copy of that chain
	 * held in lastNode.
	 */
	private static String ruleJsonPart0() {
		// The regex nodes read the greeting sentence in this order: a greeting word such as Dear
		// or 尊敬的, then the owner name, then ，您好！, then 使用, then a lazily matched cardname, then
		// ，以下为您, then the start date, then 至 or a hyphen, then the end date. After that comes any
		// text up to 还款金额, then a currency mark, then a colon, then optional ordinary, ideographic
		// or no-break spaces, and finally the repay1 amount. Only nodes with a key and regCatch
		// true supply captured fields; the others just consume the text between them.
		return "{"
				+ "\"id\":\"01003004\","
				+ "\"prefix\":\"bank_cardbill_\","
				+ "\"owners\":[\"service@vip.ccb.com\"],"
				+ "\"types\":{\"bank_cardbill_bankname\":\"中国建设银行\"},"
				+ "\"inKeywordRefs\":{},"
				+ "\"sceneName\":\"中国建设银行信用卡账单\","
				+ "\"matchs\":[{"
				+ "\"id\":\"30162147\","
				+ "\"recNodes\":["
				+ "{\"type\":\"start\",\"index\":2,\"tag\":true,\"tagName\":\"table\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"start\",\"index\":2,\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"startwith\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*)[\\\\s\\\\S]*?)\",\"matchText\":\"\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*\","
				+ "\"regexNodes\":["
				+ "{\"key\":\"owner\",\"type\":\"name\",\"regexTag\":true,\"regex\":\"((?i:[A-Z]{2,25}/(?:[A-Z]{1,25}(?: [A-Z]{1,25}){0,2})|(?:[\\\\u4E00-\\\\u9FA5](?:[ /][\\\\u4E00-\\\\u9FA5]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?))|(?:[\\\\u4E00-\\\\u9FA5]{1,5}(?:[/][\\\\u4E00-\\\\u9FA5]))|(?:[\\\\u4E00-\\\\u9FA5*]{2,3}[\\\\u4E00-\\\\u9FA5]{0,2}?|[\\\\u4E00-\\\\u9FA5*](?=[.·]))(?:[·.][\\\\u4E00-\\\\u9FA5*]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?){0,2}|(?:[A-Z]{1,25}(?: [A-Z]{1,25}){1,2})|[\\\\u4E00-\\\\u9FA5]?(?:[A-Z某*]{2,25}|[A-Z某*](?=[.·]))(?:[·.][A-Z某*]{1,25}){0,2}(?![A-Z])|[\\\\u4E00-\\\\u9FA5][A-Z](?![A-Z\\\\u4E00-\\\\u9FA5])))\",\"regCatch\":true},"
				+ "{\"type\":\"startwith\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:，您好！|,您好\\\\!)\\\\s*)[\\\\s\\\\S]*?)\",\"matchText\":\"\\\\s*(?:，您好！|,您好\\\\\\\\!)\\\\s*\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"\\\\s*(?:使用)\\\\s*\",\"matchText\":\"\\\\s*(?:使用)\\\\s*\"},"
				+ "{\"key\":\"cardname\",\"type\":\"string\",\"regexTag\":true,\"regex\":\"([\\\\s\\\\S]+?)\",\"regCatch\":true},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:，以下为您|,以下为您)\\\\s*)\",\"matchText\":\"\\\\s*(?:，以下为您|,以下为您)\\\\s*\"},"
				+ "{\"key\":\"time_bill_start\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:至|\\\\-)\\\\s*)\",\"matchText\":\"\\\\s*(?:至|\\\\\\\\-)\\\\s*\"},"
				+ "{\"key\":\"time_bill_end\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},"
				+ "{\"type\":\"endwith\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\S]*?\\\\s*(?:还款金额)\\\\s*\",\"matchText\":\"\\\\s*(?:还款金额)\\\\s*\"},"
				+ "{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:\\\\:|：)\\\\s*)\",\"matchText\":\"\\\\s*(?:\\\\\\\\:|：)\\\\s*\"},"
				+ "{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"repay1\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}],"
				+ "\"lastNode\":{\"type\":\"startwith\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*)[\\\\s\\\\S]*?)\",\"matchText\":\"\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*\","
				+ "\"regexNodes\":["
				+ "{\"ke" ;
				// ruleJsonPart1	
	}

	/**
	 * Finishes the owner node cut off at the end of part 0, then the rest of the greeting chain
	 * copy, and closes the cell's recHtmlMatch. It then begins the table's lastNode, which spells
	 * out the whole cell node a second time, and it stops in the middle of the word startwith.
	 */
	private static String ruleJsonPart1() {
		// Escapes stack twice in this source. Java turns \\\\s into \\s in the string, and a JSON
		// parser then reads \\s as \s, so the regex engine sees a whitespace class. A change to
		// any pattern therefore needs four backslashes here for each single backslash in the final
		// regex. A double quote inside the JSON has to be written as \\\" so that Java keeps the
		// backslash for JSON. The owner pattern accepts Latin names in the SURNAME/GIVEN form,
		// runs of Han characters with an optional space, slash or middle dot, and masked names
		// that use * or 某.
		return "y\":\"owner\",\"type\":\"name\",\"regexTag\":true,\"regex\":\"((?i:[A-Z]{2,25}/(?:[A-Z]{1,25}(?: [A-Z]{1,25}){0,2})|(?:[\\\\u4E00-\\\\u9FA5](?:[ /][\\\\u4E00-\\\\u9FA5]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?))|(?:[\\\\u4E00-\\\\u9FA5]{1,5}(?:[/][\\\\u4E00-\\\\u9FA5]))|(?:[\\\\u4E00-\\\\u9FA5*]{2,3}[\\\\u4E00-\\\\u9FA5]{0,2}?|[\\\\u4E00-\\\\u9FA5*](?=[.·]))(?:[·.][\\\\u4E00-\\\\u9FA5*]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?){0,2}|(?:[A-Z]{1,25}(?: [A-Z]{1,25}){1,2})|[\\\\u4E00-\\\\u9FA5]?(?:[A-Z某*]{2,25}|[A-Z某*](?=[.·]))(?:[·.][A-Z某*]{1,25}){0,2}(?![A-Z])|[\\\\u4E00-\\\\u9FA5][A-Z](?![A-Z\\\\u4E00-\\\\u9FA5])))\",\"regCatch\":true},"
				+ "{\"type\":\"startwith\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:，您好！|,您好\\\\!)\\\\s*)[\\\\s\\\\S]*?)\",\"matchText\":\"\\\\s*(?:，您好！|,您好\\\\\\\\!)\\\\s*\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"\\\\s*(?:使用)\\\\s*\",\"matchText\":\"\\\\s*(?:使用)\\\\s*\"},"
				+ "{\"key\":\"cardname\",\"type\":\"string\",\"regexTag\":true,\"regex\":\"([\\\\s\\\\S]+?)\",\"regCatch\":true},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:，以下为您|,以下为您)\\\\s*)\",\"matchText\":\"\\\\s*(?:，以下为您|,以下为您)\\\\s*\"},"
				+ "{\"key\":\"time_bill_start\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:至|\\\\-)\\\\s*)\",\"matchText\":\"\\\\s*(?:至|\\\\\\\\-)\\\\s*\"},"
				+ "{\"key\":\"time_bill_end\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},"
				+ "{\"type\":\"endwith\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\S]*?\\\\s*(?:还款金额)\\\\s*\",\"matchText\":\"\\\\s*(?:还款金额)\\\\s*\"},"
				+ "{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:\\\\:|：)\\\\s*)\",\"matchText\":\"\\\\s*(?:\\\\\\\\:|：)\\\\s*\"},"
				+ "{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"repay1\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}}}],"
				+ "\"lastNode\":{\"type\":\"start\",\"index\":2,\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"startwith\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*)[\\\\s\\\\S]*?)\","
				+ "\"matchText\":\"\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*\","
				+ "\"regexNodes\":[{\"key\":\"owner\",\"type\":\"name\",\"regexTag\":true,\"regex\":\"((?i:[A-Z]{2,25}/(?:[A-Z]{1,25}(?: [A-Z]{1,25}){0,2})|(?:[\\\\u4E00-\\\\u9FA5](?:[ /][\\\\u4E00-\\\\u9FA5]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?))|(?:[\\\\u4E00-\\\\u9FA5]{1,5}(?:[/][\\\\u4E00-\\\\u9FA5]))|(?:[\\\\u4E00-\\\\u9FA5*]{2,3}[\\\\u4E00-\\\\u9FA5]{0,2}?|[\\\\u4E00-\\\\u9FA5*](?=[.·]))(?:[·.][\\\\u4E00-\\\\u9FA5*]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?){0,2}|(?:[A-Z]{1,25}(?: [A-Z]{1,25}){1,2})|[\\\\u4E00-\\\\u9FA5]?(?:[A-Z某*]{2,25}|[A-Z某*](?=[.·]))(?:[·.][A-Z某*]{1,25}){0,2}(?![A-Z])|[\\\\u4E00-\\\\u9FA5][A-Z](?![A-Z\\\\u4E00-\\\\u9FA5])))\",\"regCatch\":true},"
				+ "{\"type\":\"startwi";
				// ruleJsonPart2
	}

	/**
	 * Carries on the second copy of the cell node: the rest of its greeting chain, and then the
	 * cell's own lastNode, which is a third copy of the greeting node. This part ends inside that
	 * copy's time_bill_start date pattern. Each copy writes out every pattern in full, so a change
	 * to any one pattern has to be repeated in all three copies to keep them alike.
	 */
	private static String ruleJsonPart2() {
		// The repay1 money pattern accepts grouped amounts. For 1,234.56 it takes 1 as the digit
		// run, then ,234 through the comma-and-three-digits group, then .56 through the optional
		// decimal group, so the capture is 1,234.56. The lookbehind before the digit run stops a
		// match from starting right after another digit or a dot. The same pattern also takes
		// Chinese numerals, a trailing 万, prefixes such as 不低于 or ≤, and the words 透支 or 不足 in
		// place of a number.
		return "th\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:，您好！|,您好\\\\!)\\\\s*)[\\\\s\\\\S]*?)\",\"matchText\":\"\\\\s*(?:，您好！|,您好\\\\\\\\!)\\\\s*\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"\\\\s*(?:使用)\\\\s*\",\"matchText\":\"\\\\s*(?:使用)\\\\s*\"},"
				+ "{\"key\":\"cardname\",\"type\":\"string\",\"regexTag\":true,\"regex\":\"([\\\\s\\\\S]+?)\",\"regCatch\":true},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:，以下为您|,以下为您)\\\\s*)\",\"matchText\":\"\\\\s*(?:，以下为您|,以下为您)\\\\s*\"},"
				+ "{\"key\":\"time_bill_start\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:至|\\\\-)\\\\s*)\",\"matchText\":\"\\\\s*(?:至|\\\\\\\\-)\\\\s*\"},"
				+ "{\"key\":\"time_bill_end\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},"
				+ "{\"type\":\"endwith\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\S]*?\\\\s*(?:还款金额)\\\\s*\",\"matchText\":\"\\\\s*(?:还款金额)\\\\s*\"},"
				+ "{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:\\\\:|：)\\\\s*)\",\"matchText\":\"\\\\s*(?:\\\\\\\\:|：)\\\\s*\"},"
				+ "{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"repay1\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}],"
				+ "\"lastNode\":{\"type\":\"startwith\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*)[\\\\s\\\\S]*?)\",\"matchText\":\"\\\\s*(?:Dear|尊敬的|親愛的|Bonjour|Guten Tag|Hallo|Cara|Gentile|Precio total|Preço total)\\\\s*\","
				+ "\"regexNodes\":[{\"key\":\"owner\",\"type\":\"name\",\"regexTag\":true,\"regex\":\"((?i:[A-Z]{2,25}/(?:[A-Z]{1,25}(?: [A-Z]{1,25}){0,2})|(?:[\\\\u4E00-\\\\u9FA5](?:[ /][\\\\u4E00-\\\\u9FA5]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?))|(?:[\\\\u4E00-\\\\u9FA5]{1,5}(?:[/][\\\\u4E00-\\\\u9FA5]))|(?:[\\\\u4E00-\\\\u9FA5*]{2,3}[\\\\u4E00-\\\\u9FA5]{0,2}?|[\\\\u4E00-\\\\u9FA5*](?=[.·]))(?:[·.][\\\\u4E00-\\\\u9FA5*]{1,2}[\\\\u4E00-\\\\u9FA5]{0,3}?){0,2}|(?:[A-Z]{1,25}(?: [A-Z]{1,25}){1,2})|[\\\\u4E00-\\\\u9FA5]?(?:[A-Z某*]{2,25}|[A-Z某*](?=[.·]))(?:[·.][A-Z某*]{1,25}){0,2}(?![A-Z])|[\\\\u4E00-\\\\u9FA5][A-Z](?![A-Z\\\\u4E00-\\\\u9FA5])))\",\"regCatch\":true},"
				+ "{\"type\":\"startwith\",\"regexTag\":true,\"regex\":\"(?:(?:\\\\s*(?:，您好！|,您好\\\\!)\\\\s*)[\\\\s\\\\S]*?)\",\"matchText\":\"\\\\s*(?:，您好！|,您好\\\\\\\\!)\\\\s*\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"\\\\s*(?:使用)\\\\s*\",\"matchText\":\"\\\\s*(?:使用)\\\\s*\"},"
				+ "{\"key\":\"cardname\",\"type\":\"string\",\"regexTag\":true,\"regex\":\"([\\\\s\\\\S]+?)\",\"regCatch\":true},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:，以下为您|,以下为您)\\\\s*)\",\"matchText\":\"\\\\s*(?:，以下为您|,以下为您)\\\\s*\"},"
				+ "{\"key\":\"time_bill_start\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9]";
				// ruleJsonPart3	
	}
	/**
	 * Finishes the third copy's date, separator and amount nodes, then closes the whole first
	 * table node and its lastNode. The next recNode starts at table index 4 and pairs label cells
	 * with value cells. A match node finds a deep cell whose text is a label such as 账单日 or 到期还款日.
	 * The catch node listed after it, with tagCatch set, names the key for the captured cell, here
	 * date and curdate. The 信用额度 label is followed by a start node whose regex chain reads a
	 * currency mark, spaces and an amount into totalcreditmoney.
	 */
	private static String ruleJsonPart3() {
		// The date pattern builds a month from [1][0-2] or [0]?[0-9], a separator from 月, a slash,
		// a hyphen or a dot, then one or two day digits and an optional 日 or 号. An optional two-
		// or four-digit year can come in front. Other branches take all-digit forms, a day
		// followed by an English month abbreviation, and relative words such as 本月 or 今日. The
		// lookbehind (?<!\\d[月日号] ?) keeps the month from being taken out of a digit that follows
		// an earlier 月, 日 or 号.
		return ")\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:至|\\\\-)\\\\s*)\",\"matchText\":\"\\\\s*(?:至|\\\\\\\\-)\\\\s*\"},"
				+ "{\"key\":\"time_bill_end\",\"type\":\"date\",\"regexTag\":true,\"regex\":\"(\\\\s??[(（ ]?(?:(?:(?:(?:(?:(?:20|00)?\\\\d\\\\d\\\\s?[\\\\-年]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[\\\\-月]\\\\s?|(?:(?:20|00)?\\\\d\\\\d\\\\s?[/年／]\\\\s?)?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])\\\\s?[/月／]\\\\s?|(?:(?:20|00)?\\\\d\\\\d[\\\\.年])?(?<!\\\\d[月日号] ?)(?:[1][0-2]|[0]?[0-9])[\\\\.月])\\\\d\\\\d?)|(?:\\\\d\\\\d?[/／]\\\\d\\\\d?(?:[/／](?:20|00)?\\\\d\\\\d)?)|(?:(?:(?:20|00)?\\\\d\\\\d)?(?:[1][0-2]|[0][1-9]|00)\\\\d\\\\d|(?:20|00)?(?:\\\\d\\\\d)(?:[1][0-2]|[0][1-9]|00)))(?:\\\\s(?=[日号]))?[日号]?|\\\\d{1,2}[\\\\s\\\\-]*(?i:(?:Jan|Feb|Mar|Apr|May|Jun|Jul|Aug|Sep|Oct|Nov|Dec))(?:[\\\\s\\\\-]*(?:20|00)\\\\d\\\\d)?|(?<![\\\\d月])(?:[本当这次上下]个?月)?\\\\d\\\\d?[日号]|[今当次明昨本][日天])[)）]? ??)\",\"regCatch\":true},"
				+ "{\"type\":\"endwith\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\S]*?\\\\s*(?:还款金额)\\\\s*\",\"matchText\":\"\\\\s*(?:还款金额)\\\\s*\"},"
				+ "{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\"},"
				+ "{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:\\\\:|：)\\\\s*)\",\"matchText\":\"\\\\s*(?:\\\\\\\\:|：)\\\\s*\"},"
				+ "{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"repay1\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}}}}},"
				+ "{\"type\":\"start\",\"index\":4,\"tag\":true,\"tagName\":\"table\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"match\",\"index\":2,\"tagMatch\":true,\"tag\":true,\"matchText\":\"\\\\s*(?:账单日)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"key\":\"date\",\"type\":\"catch\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true},"
				+ "{\"type\":\"match\",\"tagMatch\":true,\"tag\":true,\"matchText\":\"\\\\s*(?:到期还款日)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"key\":\"curdate\",\"type\":\"catch\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true},"
				+ "{\"type\":\"match\",\"tagMatch\":true,\"tag\":true,\"matchText\":\"\\\\s*(?:信用额度)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"type\":\"start\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\","
				+ "\"regexNodes\":[{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"totalcreditmoney\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}],"
				+ "\"lastNode\":{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\","
				+ "\"regexNodes\":[{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"totalcreditmoney\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}}},"
				+ "{\"type\":\"match\",\"tagMatch\":true,\"tag\":true,\"ma";
				// ruleJsonPart4
	}
	/**
	 * Completes table index 4. It reads 取现额度 into withdrawals in the same way as the credit limit,
	 * then catches the cell after 积分余额 into point. Table index 1 matches the 账户币种 label and reads
	 * cell index 4. There it captures a currency name into moneytype1, followed by an ASCII or
	 * full-width opening parenthesis node, and then catches curmoney1 and curlowmoney1. The last
	 * table node, at index 2, matches 信用卡卡号 and catches cardnum with index 7.
	 */
	private static String ruleJsonPart4() {
		// Each recHtmlMatch ends with a lastNode that repeats its final recNode word for word. The
		// matchs entry's own lastNode here repeats the card-number table node, including its
		// nested lastNode. The inKeywordString and inKeywordPattern fields follow. The closing
		// brace ends the top-level object opened at the start of part 0, which is why this piece
		// has to be joined last.
		return "tchText\":\"\\\\s*(?:取现额度)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"type\":\"start\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\","
				+ "\"regexNodes\":[{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"withdrawals\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}],"
				+ "\"lastNode\":{\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"(?:(?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\","
				+ "\"regexNodes\":[{\"type\":\"space\",\"regexTag\":true,\"regex\":\"[\\\\s\\\\u3000\\\\u00A0]*\"},"
				+ "{\"key\":\"withdrawals\",\"type\":\"money\",\"regexTag\":true,\"regex\":\"((?:\\\\d{1,3}元?[\\\\-至到]\\\\d{1,3}元?)?随机|[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]{1,2}元以下|(?:已?(?:不?[低小大少]于|不[足满]|[≤<>≥]|含税|透支|\\\\(?[余约]\\\\)?))?\\\\(?[+\\\\-]?(?<![\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇.])[\\\\d一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇]+(?:(?<![一二三四五六七八九十百千万亿壹贰叁肆伍陆柒捌玖拾佰仟零〇])[,，]\\\\s?\\\\d{3})*(?:\\\\s?\\\\.\\\\s?\\\\d+)?(?:\\\\s?万)?\\\\)??|已?(?:透支|不足))\",\"regCatch\":true}]}}},"
				+ "{\"type\":\"match\",\"tagMatch\":true,\"tag\":true,\"matchText\":\"\\\\s*(?:积分余额)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"key\":\"point\",\"type\":\"catch\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}],"
				+ "\"lastNode\":{\"key\":\"point\",\"type\":\"catch\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}}},"
				+ "{\"type\":\"start\",\"index\":1,\"tag\":true,\"tagName\":\"table\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"match\",\"index\":1,\"tagMatch\":true,\"tag\":true,\"matchText\":\"\\\\s*(?:账户币种)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"type\":\"start\",\"index\":4,\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"key\":\"moneytype1\",\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"((?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\",\"regCatch\":true,"
				+ "\"regexNodes\":[{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:（|\\\\()\\\\s*)\",\"matchText\":\"\\\\s*(?:（|\\\\\\\\()\\\\s*\"}]}],"
				+ "\"lastNode\":{\"key\":\"moneytype1\",\"type\":\"moneytype\",\"regexTag\":true,\"regex\":\"((?i:RMB|[\\\\uffe5\\\\u00a5￥$＄￡€£]|CNY|USD|HKD|MOP|GBP|EURO?|JPY|美[元金]|人民[币幣]|英鎊|澳门[元币]|澳門幣|[日欧]元|[港加][币元]|PHP|当地货?币|澳大利亚元|加拿大元|[外葡]币|冰岛克朗|MYR|TWD|新加坡[元币]|菲律宾比索|瑞典克朗|新?台币|THB|INR))\",\"regCatch\":true,"
				+ "\"regexNodes\":[{\"type\":\"default\",\"regexTag\":true,\"regex\":\"(?:\\\\s*(?:（|\\\\()\\\\s*)\",\"matchText\":\"\\\\s*(?:（|\\\\\\\\()\\\\s*\"}]}}},"
				+ "{\"key\":\"curmoney1\",\"type\":\"catch\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true},"
				+ "{\"key\":\"curlowmoney1\",\"type\":\"catch\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}],"
				+ "\"lastNode\":{\"key\":\"curlowmoney1\",\"type\":\"catch\",\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}}},"
				+ "{\"type\":\"start\",\"index\":2,\"tag\":true,\"tagName\":\"table\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"match\",\"tagMatch\":true,\"tag\":true,\"matchText\":\"\\\\s*(?:信用卡卡号)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"key\":\"cardnum\",\"type\":\"catch\",\"index\":7,\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}],"
				+ "\"lastNode\":{\"key\":\"cardnum\",\"type\":\"catch\",\"index\":7,\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}}}],"
				+ "\"lastNode\":{\"type\":\"start\",\"index\":2,\"tag\":true,\"tagName\":\"table\",\"tagStart\":true,"
				+ "\"recHtmlMatch\":{\"recNodes\":["
				+ "{\"type\":\"match\",\"tagMatch\":true,\"tag\":true,\"matchText\":\"\\\\s*(?:信用卡卡号)\\\\s*\",\"tagName\":\"td\",\"pureType\":\"deep\"},"
				+ "{\"key\":\"cardnum\",\"type\":\"catch\",\"index\":7,\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}],"
				+ "\"lastNode\":{\"key\":\"cardnum\",\"type\":\"catch\",\"index\":7,\"tag\":true,\"tagName\":\"td\",\"pureType\":\"deep\",\"tagCatch\":true}}}}],"
				+ "\"inKeywordString\":\"信用卡对账单|信用卡对账单\","
				+ "\"inKeywordPattern\":\"信用卡对账单|信用卡对账单\"}";
				//ruleJSONEnd	
	}
}
