/*
 * Empty serializable model passed from the business layer to the core.
 */
package gov.df.f_ebank.bankcore.api.dto;

import java.io.Serializable;

/**
 * <b>业务核心传输模型</b><br/>
 */
public class EBankProductToCoreDTO implements Serializable {

	private static final long serialVersionUID = 1L;

}
