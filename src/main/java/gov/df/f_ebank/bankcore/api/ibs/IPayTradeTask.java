package gov.df.f_ebank.bankcore.api.ibs;

import gov.df.f_ebank.bankcore.api.bean.EBankCoreReturnBean;
import gov.df.f_ebank.bean.domain.EBankPayVoucherBillDTO;

/**
 * 支出任务实现类
 */
public interface IPayTradeTask {
    /**
     * 生成开票交易
     * @param bill
     * @return
     * @throws Exception
     */
    EBankCoreReturnBean execute(EBankPayVoucherBillDTO bill) throws Exception;
}
