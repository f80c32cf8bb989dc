/*
 * Empty serializable type for results that come back from the bank.
 */
package gov.df.f_ebank.bankcore.api.bean;

import java.io.Serializable;

/**
 * <b>通用银行返回实体</b><br/>
 */
public class EBankCoreReturnBean implements Serializable {

	private static final long serialVersionUID = 1L;

}
