/*
 * Empty serializable entity that stands for a payment voucher bill.
 */
package gov.df.f_ebank.bean.domain;

import java.io.Serializable;

/**
 * <b>支付凭证单据实体</b><br/>
 */
public class EBankPayVoucherBillDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
