/*
 * Tests that a filled transfer request becomes GBK XML that a DOM parser reads back with the same
 * values, and that it keeps its head and body through Java serialization. Both tests use
 * filledRequest, whose operator, names and remark contain <, > and &, so escaping is exercised.
 */
package gov.df.f_ebank.bankcore.api.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import gov.df.f_ebank.bankcore.api.common.util.EBankCoreConstants;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * <b>6101转账请求报文的测试</b><br/>
 */
public class EBankPayVoucher6101DTOTest {

	/**
	 * Sets every Record field except transaction_no, so the parse test can show how an unset field
	 * is written.
	 */
	private static EBankPayVoucher6101DTO filledRequest() {
		EBankPayVoucher6101DTO request = new EBankPayVoucher6101DTO(EBankCoreConstants.EBANK_TRANSFER, "110000", 2026,
				"张三<op>", EBankCoreConstants.EBANK_TRANSFER);
		request.setPay_account_no("6222000011112222");
		request.setPay_account_name("财政局零余额账户 & 分户");
		request.setPayee_account_no("6222000033334444");
		request.setPayee_account_name("办公用品<有限>公司");
		request.setPayee_account_bank("工商银行某支行");
		request.setPayee_account_bank_no("102100000001");
		request.setPay_money("1280.50");
		request.setRemark("采购款?1280.50");
		request.setTransaction_type("01");
		return request;
	}

	@Test
	public void transferRequestReadsBackAsGbkXml() throws Exception {
		String xml = filledRequest().toString();
		assertTrue(xml.startsWith("<?xml version=\"1.0\" encoding=\"GBK\"?>"));

		// The string is turned back into GBK bytes before parsing, since the parser decodes by the
		// declared encoding.
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new ByteArrayInputStream(xml.getBytes("GBK")));
		Element head = (Element) doc.getElementsByTagName("Head").item(0);
		assertEquals("张三<op>", text(head, "operator"));
		assertEquals("6101", text(head, "transactionCode"));
		assertTrue(text(head, "operateDate").matches("\\d{14}"));

		// Record children are compared by position, so order matters; transaction_no was never set
		// and comes out as the text null.
		String[][] expected = { { "pay_account_no", "6222000011112222" },
				{ "pay_account_name", "财政局零余额账户 & 分户" },
				{ "payee_account_no", "6222000033334444" },
				{ "payee_account_name", "办公用品<有限>公司" },
				{ "payee_account_bank", "工商银行某支行" },
				{ "payee_account_bank_no", "102100000001" },
				{ "pay_money", "1280.50" }, { "remark", "采购款?1280.50" },
				{ "transaction_type", "01" }, { "transaction_no", "null" } };
		NodeList children = doc.getElementsByTagName("Record").item(0).getChildNodes();
		int i = 0;
		for (int n = 0; n < children.getLength(); n++) {
			Node child = children.item(n);
			// Whitespace text nodes between elements are skipped, so only elements move i forward.
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				assertEquals(expected[i][0], child.getNodeName());
				assertEquals(expected[i][1], child.getTextContent());
				i++;
			}
		}
		// Catches a Record with fewer elements; one with more fails inside the loop on the array
		// index.
		assertEquals(expected.length, i);
	}

	@Test
	public void transferRequestSurvivesSerialization() throws Exception {
		EBankPayVoucher6101DTO request = filledRequest();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		ObjectOutputStream out = new ObjectOutputStream(bytes);
		out.writeObject(request);
		out.close();
		EBankPayVoucher6101DTO restored = (EBankPayVoucher6101DTO) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();

		// The restored request must give the same body and still write the escaped operator and
		// the transaction code in its head.
		assertEquals(request.getBodyXml(), restored.getBodyXml());
		String xml = restored.toString();
		assertTrue(xml.contains("<operator>张三&lt;op&gt;</operator>"));
		assertTrue(xml.contains("<transactionCode>6101</transactionCode>"));
	}

	/**
	 * Returns the text of the first descendant with that tag; if there is none, item(0) is null
	 * and the call throws.
	 */
	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent();
	}
}
