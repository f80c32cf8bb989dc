/*
 * Checks how the head builds a message id: the type, then the region, then a 14-digit time. A null
 * part is skipped, and zeros are added on the right up to 20 characters.
 */
package gov.df.f_ebank.bankcore.api.dto;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * <b>报文Head中msgId规则的测试</b><br/>
 */
public class EBankHeadXmlDtoTest {

	@Test
	public void msgIdIsTypeRegionTimePaddedToTwentyAndNeverCut() {
		EBankHeadXmlDto head = new EBankHeadXmlDto("61", "01", 2026, "op", "6101");
		// Type 61 and region 01 give 4 + 14 = 18 characters, so two zeros are added.
		String shortId = head.getMsgId("01", "61");
		assertTrue(shortId, shortId.matches("6101\\d{14}00"));
		String nullType = head.getMsgId("01", null);
		assertTrue(nullType, nullType.matches("01\\d{14}0000"));
		String nullRegion = head.getMsgId(null, "61");
		assertTrue(nullRegion, nullRegion.matches("61\\d{14}0000"));
		// 4 + 6 + 14 = 24 characters, so nothing is added and nothing is cut.
		String longId = head.getMsgId("110000", "6101");
		assertTrue(longId, longId.matches("6101110000\\d{14}"));
	}
}
