/*
 * Checks the rule text from ParseEmail01003004.getRecerJson: that it parses as one JSON object
 * with the expected header fields and captured keys, that repeated calls return the same instance,
 * that every regex compiles, and that each block's lastNode equals its final recNodes entry. The
 * recursive holders helper walks the parsed tree and collects every object that carries a given
 * field, so the tests need not know how the rule is nested.
 */
package cn.com.xy.sms.sdk.Iservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;

public class ParseEmail01003004Test {

	@Test
	public void ruleIsOneJsonObjectWithItsHeaderAndCapturedKeys(){
		JSONTokener text = new JSONTokener(ParseEmail01003004.getRecerJson());
		JSONObject rule = new JSONObject(text);
		// nextClean returns 0 only at end of input, so any text after the first object fails the
		// test.
		assertEquals(0, text.nextClean());
		assertEquals("01003004", rule.getString("id"));
		assertEquals("bank_cardbill_", rule.getString("prefix"));
		assertEquals(Arrays.asList("service@vip.ccb.com"), rule.getJSONArray("owners").toList());
		assertEquals("中国建设银行信用卡账单", rule.getString("sceneName"));
		Set<String> keys = new HashSet<>();
		for(JSONObject node : holders(rule, "key", new ArrayList<>())){
			keys.add(node.getString("key"));
		}
		// Keys go into a set, so a key captured by several nodes counts once, and the set must
		// match exactly, with no extra or missing key.
		assertEquals(new HashSet<>(Arrays.asList("owner", "cardname", "time_bill_start", "time_bill_end",
				"repay1", "date", "curdate", "totalcreditmoney", "withdrawals", "point", "moneytype1",
				"curmoney1", "curlowmoney1", "cardnum")), keys);
	}

	@Test
	public void secondCallReturnsTheCachedInstance(){
		assertSame(ParseEmail01003004.getRecerJson(), ParseEmail01003004.getRecerJson());
	}

	@Test
	public void everyRegexCompilesAndEveryLastNodeRepeatsTheLastRecNode(){
		JSONObject rule = new JSONObject(ParseEmail01003004.getRecerJson());
		List<JSONObject> regexNodes = holders(rule, "regex", new ArrayList<>());
		assertFalse(regexNodes.isEmpty());
		for(JSONObject regexNode : regexNodes){
			// Pattern.compile throws on invalid syntax, which fails the test with no assert
			// needed.
			Pattern.compile(regexNode.getString("regex"));
		}
		int blocks = 0;
		for(JSONObject block : holders(rule, "lastNode", new ArrayList<>())){
			// Only blocks holding recNodes are compared; an empty recNodes array would make
			// getJSONObject(-1) throw.
			if(block.has("recNodes")){
				JSONArray recNodes = block.getJSONArray("recNodes");
				assertTrue(recNodes.getJSONObject(recNodes.length() - 1).similar(block.get("lastNode")));
				blocks++;
			}
		}
		// This stops the test from passing when no block was checked at all.
		assertTrue(blocks > 0);
	}

	/** Adds every object at any depth of node that holds the field name to found, and returns found. */
	private static List<JSONObject> holders(Object node, String name, List<JSONObject> found){
		if(node instanceof JSONObject){
			JSONObject object = (JSONObject) node;
			// The holder is added before its children are searched, so outer objects come before
			// nested ones.
			if(object.has(name)){
				found.add(object);
			}
			for(String field : object.keySet()){
				holders(object.get(field), name, found);
			}
		}else if(node instanceof JSONArray){
			for(Object item : (JSONArray) node){
				holders(item, name, found);
			}
		}
		return found;
	}
}
