/*
 * Builds one transfer request with payer, payee, amount and remark, then prints the XML text from
 * toString through a GBK-encoding stream, so the bytes match the GBK declaration the message
 * carries.
 */
import gov.df.f_ebank.bankcore.api.common.util.EBankCoreConstants;
import gov.df.f_ebank.bankcore.api.dto.EBankPayVoucher6101DTO;

import java.io.PrintStream;

/**
 * <b>示例：生成6101转账请求报文，按GBK字节写到标准输出</b><br/>
 */
public class TransferRequestExample {

	public static void main(String[] args) throws Exception {
		EBankPayVoucher6101DTO request = new EBankPayVoucher6101DTO(EBankCoreConstants.EBANK_TRANSFER, "110000", 2026,
				"operator01", EBankCoreConstants.EBANK_TRANSFER);
		request.setPay_account_no("6222000011112222");
		request.setPay_account_name("某市财政局零余额账户");
		request.setPayee_account_no("6222000033334444");
		request.setPayee_account_name("某某办公用品有限公司");
		request.setPayee_account_bank("中国工商银行某某支行");
		request.setPayee_account_bank_no("102100000001");
		request.setPay_money("1280.50");
		request.setRemark("办公用品采购款");
		// Autoflush is on, and GBK replaces the platform default charset, which could write the
		// Chinese names as other bytes.
		PrintStream out = new PrintStream(System.out, true, "GBK");
		out.println(request.toString());
	}
}
