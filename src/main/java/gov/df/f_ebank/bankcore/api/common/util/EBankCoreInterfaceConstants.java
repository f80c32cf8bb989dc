package gov.df.f_ebank.bankcore.api.common.util;

/**
 * @ClassName EBankCoreInterfaceConstants
 * @Description 发送核心接口的常量
 * 
 */
public class EBankCoreInterfaceConstants {

	
	//核心接口的直接支付
    public static String DIRECT_PK_COD = "1";
    
    //核心接口的授权支付
    public static String ACCREDIT_PK_CODE = "2";
    
    //核心接口的提现
    public static String REAL_PK_CODE = "3";
    
}
