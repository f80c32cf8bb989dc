package gov.df.f_ebank.bankcore.api.common.util;

/**
 * @ClassName EBankCoreConstants
 * @Description f-EBANK 与核心 交互标识。
 * 
 */
public class EBankCoreConstants {

	// f-EBANK 与核心 交互标识--转账
	public static String EBANK_TRANSFER = "6101"; //转帐<b>初始化</b><br/>

	// f-EBANK 与核心 交互标识--丢弃
	public static String EBANK_DISCARD = "6102"; //转帐<br/>

	// f-EBANK 与核心 交互标识--余额查询
	public static String EBANK_ACCOUNT_BALANCE = "6103"; //余额查询<br/>
	
	// f-EBANK 与核心 交互标识--查询
	public static String EBANK_QUERY = "6106"; //查询<br/>

	// f-EBANK 与核心 交互标识--帐户详细信息查询
	public static String EBANK_ACCOUNT_INFO = "6104"; //帐户详细信息查询<br/>

	// f-EBANK 与核心 交互标识--方法预处理过账
	public static String EBANK_METHOD_ADVANCE = "doAdvanceTrade"; //预处理过账

	// f-EBANK 与核心 交互标识--方法过账
	public static String EBANK_METHOD_PAY = "doPayTrade"; //过账

	// f-EBANK 与核心 交互标识--方法冲销预处理过账
	public static String EBANK_METHOD_CANCELADVANCE = "doCancelAdvanceTrade"; //冲销预处理过账

	// f-EBANK 与核心 交互标识--方法查询过账
	public static String EBANK_METHOD_QUERY = "doQueryTrade"; //查询过账

	// f-EBANK 与核心 交互标识--方法账户详细信息查询过账
	public static String EBANK_METHOD_ACCOUNTINFO = "doQueryAccountInfo"; //账户详细信息查询过账
	
	// f-EBANK 与核心 交互标识--方法账户查询过账
	public static String EBANK_METHOD_ACCOUNTBALANCE = "doQueryAccountBalance"; //账户查询过账
	
	// f-EBANK 与核心 交互标识--连接失败
	public static String EBANK_CONNECT_FAIL = "fail"; //失败<br/>

}
