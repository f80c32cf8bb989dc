package gov.df.f_ebank.bankcore.api.ibs;

import gov.df.f_ebank.bankcore.api.bean.EBankCoreReturnBean;
import gov.df.f_ebank.bankcore.api.dto.EBankCoreAccountDTO;
import gov.df.f_ebank.bankcore.api.dto.EBankProductToCoreDTO;
import gov.df.fap.bean.util.FPaginationDTO;
import gov.df.fap.util.web.CurrentUser;
import gov.df.fap.util.where.WhereObject;
import gov.df.fap.util.xml.XMLData;

import java.util.List;
import java.util.Map;

/**
 * 银行核心接口 <br>
 * 包name: gov.df.f_ebank.bankcore.api.ibs.IEBankCoreBusiness<br>
 */
public interface IEBankCoreBusiness {
    /**
     * 收入:[电子凭证提前开单] <br>
     * 领域内调用
     * @param cdd 提前开单传输类
     * @return EBankCoreReturnBean 通用银行返回实体
     * @throws Exception
     */
    EBankCoreReturnBean doAdvanceTrade(EBankProductToCoreDTO cdd) throws Exception;

    /**
     * 收入:[电子凭证提前开单] <br>
     * 领域外调用
     * 
     * @param currentUser 当前用户
     * @param records 票据记录
     * @param autoPrint 是否自动打印
     * @param remark 备注
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doAdvanceTrade(CurrentUser currentUser, List records, boolean autoPrint, String remark);

    /**
     * 传递收入提前开单
     * @param orders 收入订单
     * @return 通用银行返回实体
     * @throws Exception
     */
    EBankCoreReturnBean doAdvanceTrade(List orders) throws Exception;

    /**
     * 支出:[制作票据 提前开单]
     * @param currentUser 当前用户
     * @param records 票据记录
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doAdvanceTrade(CurrentUser currentUser, List records);

    /**
     * 收入:[财政部往来单位调整]
     *
     * @param elecBillReqDTO 电子勾兑开单
     * @param otherParams 其他参数
     * @return 通用银行返回实体
     * @throws Exception
     */
    EBankCoreReturnBean doAdvanceTrade(EBankProductToCoreDTO elecBillReqDTO, Map otherParams) throws Exception;

    /**
     * 收入:[电子凭证哺冲提前开单]
     * @param cdd 业务核心传输模型
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceTrade(EBankProductToCoreDTO cdd);

    /**
     * 收入:[电子凭证哺冲提前开单]
     * @param map 可选取的参数
     * @throws Exception
     */
    void doCancelAdvanceTrade(Map map) throws Exception;

    /**
     * 收入:[电子凭证哺冲提前开单]
     * @param currentUser 当前用户
     * @param records 票据记录
     * @param autoPrint 是否自动打印
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceTrade(CurrentUser currentUser, List records, boolean autoPrint);

    /**
     * 收入:[电子凭证哺冲提前开单]
     * @param orders 销账订单
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceTrade(List orders);

    /**
     * 支出:[制作票据 撤销提前开单]
     * @param currentUser 当前用户
     * @param records 票据记录
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceTrade(CurrentUser currentUser, List records);

    /**
     * 支出:[制作票据 撤销提前开单]
     * @param currentUser 当前用户
     * @param records 票据记录
     * @param autoPrint 是否自动打印
     * @param remark 备注
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceTrade(CurrentUser currentUser, List records, boolean autoPrint, String remark);

    /**
     * 收入票据预查询
     *
     * @param cdd 业务核心传输模型
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doAdvanceQuery(EBankProductToCoreDTO cdd);

    /**
     * 收入:[撤销票据查询] 财政部往来单位调整的查询
     *
     * @param cdd 业务核心传输模型
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceQuery(EBankProductToCoreDTO cdd);

    /**
     * 支出票据预查询
     *
     * @param currentUser 当前用户
     * @param records 票据记录
     * @param autoPrint 是否自动打印
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doAdvanceQuery(CurrentUser currentUser, List records, boolean autoPrint);

    /**
     * 支出:[制作票据 提前查询] 查询是否已开过票
     *
     * @param currentUser 当前用户
     * @param records 票据记录
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doAdvanceQuery(CurrentUser currentUser, List records);

    /**
     * 支出:[制作票据 撤销查询]
     *
     * @param currentUser 当前用户
     * @param records 票据记录
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceQuery(CurrentUser currentUser, List records);

    /**
     * 支出:[制作票据 撤销查询])
     * @param currentUser 当前用户
     * @param records 票据记录
     * @param autoPrint 是否自动打印
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doCancelAdvanceQuery(CurrentUser currentUser, List records, boolean autoPrint);

    /**
     * 支出:[财政直接支付-直付]
     * @param records
     * @return
     * @throws Exception
     */
    EBankCoreReturnBean doPayTrade(List records) throws Exception;

    /**
     * 支出:[财政直接支付-直付]
     * @param cdd
     * @return
     * @throws Exception
     */
    EBankCoreReturnBean doPayTrade(EBankProductToCoreDTO cdd) throws Exception;

    /**
     * 支出:[账务处理-授权支付]
     * @param currentUser 当前用户
     * @param records 票据记录
     * @param payNos 可选取的参数
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doPayTrade(CurrentUser currentUser, List records, Map payNos, boolean autoPrint, String remark);

    /**
     * 支出:[账务处理-授权支付]
     * @param currentUser 当前用户
     * @param records 票据记录
     * @param remark 提示信息
     * @return 通用银行返回实体
     */
    EBankCoreReturnBean doPayTrade(CurrentUser currentUser, List records, String remark);

    /**
     * 支出: 查询付款结果
     *
     * @param obj
     * @return
     * @throws Exception
     */
    EBankCoreReturnBean doPayQueryTrade(List obj) throws Exception;

    /**
     * 支出: 查询付款结果
     * @param payNo
     * @return
     * @throws Exception
     */
    EBankCoreReturnBean doPayQuery(List payNo) throws Exception;

    /**
     * 账户交易明细查询
     * @param currentUser
     * @param cda
     * @return
     */
    EBankCoreReturnBean doTradeDetailQuery(CurrentUser currentUser, EBankCoreAccountDTO cda);

    /**
     * 账户查询
     * @param beginDate
     * @param endDate
     * @param accNo 帐号
     * @param bankNo 银行代码
     * @return
     */
    List doAccountInfoQuery(String beginDate, String endDate, String accNo, String bankNo);

    /**
     * 提前支取[制作票据]
     *
     * @param user         当前用户
     * @param vouchers    电子凭证
     * @param billNumbers  期刊号
     * @param isSign       是否打印
     * @param remark       提醒信息
     * @return
     */
    EBankCoreReturnBean doClearToAdvancePayTrade(CurrentUser user, List vouchers, Map billNumbers, boolean isSign, String remark);

    /**
     * 提前支取二类
     * @param elecBillAddRecordDTO
     * @return
     */
    EBankCoreReturnBean doClearToAdvancePayTrade(EBankProductToCoreDTO elecBillAddRecordDTO);

    /**
     * 提前支取二类
     * @param elecBillAddRecordDTO
     * @return
     */
    EBankCoreReturnBean doClearToAdvancePayQuery(EBankProductToCoreDTO elecBillAddRecordDTO);

    /**
     * 提前支取二类
     * @param user
     * @param cpvs
     * @param autoPrint
     * @return
     */
    EBankCoreReturnBean doClearToAdvancePayQuery(CurrentUser user, List cpvs, boolean autoPrint);

    /**
     * [是否行内账户]
     * @param accountNo 账号
     * @return true 是行内帐户 false 不是行内帐户
     */
    boolean isBankInternal(String accountNo);

    /**
     * [是否对公账户]
     * @param accountNo 账号
     * @param fpUser 当前用户
     * @return true 是对公账号 false 不是对公账号
     */
    boolean isPublicAccountNo(String accountNo, String fpUser);

    /**
     * 传递获取银行代码
     * @return 银行代码
     */
    String getBankNo();

    /**
     * 是否已经提前开单
     * @param orders 收入订单
     * @return true 有提前开单 false 没有提前开单
     */
    boolean hasAdvance(List orders);

    /**
     * 获取支付结果List
     * @param obj 对象集合
     * @param payType 支付类型
     * @return 支付结果
     */
    List getPayResult(List obj, String payType);

    /**
     * 财政部数据包
     * @param transtype 交易类型
     * @param beginDate 开始日期
     * @param fpUser 当前用户
     * @param endDate 结束日期
     * @param status 审核状态
     * @param accountingUnitCode 会计单位代码
     * @param remark 备注
     * @return 需要下载的数据包
     */
    List dxpDataSyn(String transtype, String beginDate, CurrentUser fpUser, String endDate, String status, String accountingUnitCode, String remark) throws Exception;

    /**
     * 执行指纹验证
     * @param id
     * @param fpUser
     * @param fingerDataList
     * @return
     */
    EBankCoreReturnBean sendFingerMatchAndGetStatus(String id, CurrentUser fpUser, String fingerDataList);

    /**
     * 代理开单
     * @param records 其他参数
     * @param fpUser 当前用户
     * @return 返回操作人的操作信息
     */
    boolean doCreateAgentBill(List records, CurrentUser fpUser);

    /**
     * 查询需要付款日期
     * @param businessNo 业务编号
     * @param payNo 付款代码
     * @param payType 付款类型
     * @return 付款时间
     * @throws Exception
     */
    EBankCoreReturnBean findPayInfo(String businessNo, String payNo, String payType) throws Exception;

    /**
     * 账户查询[国库账户]
     * @param accountNo 账户
     * @return 解析好的XML DATA
     * @throws Exception
     */
    XMLData doQueryAccountInfo(String accountNo) throws Exception;

    /**
     * 执行交易 非原子
     * @param qpt 历史参数
     * @param userCode 用户账号
     * @return
     */
    EBankCoreReturnBean doFileTrade(List qpt, String userCode);

    /**
     * 支出:直付文件 （支付请求文件）
     * @param customer 客户信息
     * @return true 直付文件 false 支付请求文件
     */
    boolean doPayCardCreateFileToCore(List customer);

    /**
     * 支出退款查询
     * @param xml xml对象
     * @return 通用银行返回实体
     */
    List doRefundPayQuery(XMLData xml) throws Exception;

    /**
     * 库存盘点
     * @param param 待处理参数
     * @return 通用银行返回实体
     */
    Map inventoryCoreCheck(EBankProductToCoreDTO param);

    /**
     * 删除数据包
     * @param model 待删除对象
     * @param fpUser 当前人的信息
     * @return 传递Pojo
     */
    int deleteDxpData(List model, CurrentUser fpUser);

    /**
     * 支出 代理开单
     *
     * @param businessNo
     * @param custCode
     * @param fpUser
     */
    void doCreateAgentBill(String businessNo, String custCode, CurrentUser fpUser);

    /**
     * 查询业务流水号
     * @param fpUser 当前用户
     * @param params 查询参数
     * @return 业务流水号
     */
    EBankCoreReturnBean doQueryBuessinNo(CurrentUser fpUser, Map params);

    /**
     * 收入交款人账号信息查询
     * @param where 查询条件
     * @param page 分页信息
     * @return 收入交款人信息
     */
    List findPayeeBankList(WhereObject where, FPaginationDTO page);

    /**
     * 收入交款人账号信息查询条数
     * @param where 查询条件
     * @return 收入交款人信息条数
     */
    int findPayeeBankListConut(WhereObject where);

    /**
     * 收款人信息查询
     * @param where 查询条件
     * @param page 查询页信息
     * @return 返回当前流程信息
     */
    List findPayeeBankNoList(WhereObject where, FPaginationDTO page);

    /**
     * 收款人信息查询条数
     * @param where 查询条件
     * @return 综合查询条件的单据数目
     */
    int findPayeeBankNoListConut(WhereObject where);

    /**
     * 确认直接支付流水回单
     *
     * @param currentUser 当前用户信息
     * @param vouchers    单据信息
     * @param remark      提醒信息
     * @return
     */
    boolean doConfirmPayVoucherList(CurrentUser currentUser, List vouchers, String remark, List obj, String payTypes, EBankProductToCoreDTO epToCoreDTO) throws Exception;
    /**
     * Returns the pay voucher bill for the given id as an untyped Map, so the key names come from
     * the implementation and not from this interface. It declares no checked exception, unlike
     * most lookups here.
     */
    Map getPayVoucherBillMap(String id);

    /**
     * 根据用户账号获取科室代码
     * @param acctCode
     * @param userCode
     * @return
     * @throws Exception
     */
    String getBranchIdByUserCode(String acctCode,String userCode,String isSyt) throws Exception;

    /** 获取用户账号, 默认卖方 */
    String getUserCode(CurrentUser fpUser) throws Exception;

    /** 获取流水号 */
    String getSeqNo();

    /**有口令返回加密后的口令 */
    String getEn_code(String payPasswd);

    /**查询账户当前余额*/
    Map doQueryAccount(String accountNo, String acctType) throws Exception;
    /**退票终止冲票*/
    EBankCoreReturnBean doReturnConfirm(EBankProductToCoreDTO cdd);
    /**下载凭证信息*/
    void downloadFile(String dept_code,String bank_code,String acct_no,String acct_type) throws Exception;
    /**导出给核心*/
    List exportFile(String fileName) throws Exception;
      /**执行交易 非原子*/
    EBankCoreReturnBean doFileTrade(List qpt, String userCode, String pwd);
    /**执行算法清分分解*/
    void saveCleanMoneyDecompose(String accoptdate,String mold)throws Exception;
    /**
     * This is the one-argument form of the clearing decomposition above. It takes no mold, so the
     * implementation decides how the decomposition is done for the given acceptance date. Like the
     * two-argument form, it may throw any Exception.
     */
    void saveCleanMoneyDecompose(String accoptdate)throws Exception;
    /**支出:[支取业务卡直接紧延]*/
    EBankCoreReturnBean doPayBusinessCardTrade(EBankProductToCoreDTO eToCoreDTO) throws Exception;
    /**支出:[账务处理-授权支付]*/
    EBankCoreReturnBean doPayTrade(CurrentUser currentUser, List records, String remark, boolean puttransact ,String paybackdepartment);
    /**是否行内账户*/
    boolean isBankInternal(String accountNo,CurrentUser user);
    /**单据状态查询*/
    EBankCoreReturnBean doQueryTrade(Map params);
    /**余额查询*/
    List doQueryAccountInfo(Map acctCodes,CurrentUser user) throws Exception;
    /**
     * 余额查询
     * @param xml XML 数据
     * @return 余额list
     * @throws Exception
     */
    List doQueryAccountBalance(XMLData xml, CurrentUser user) throws Exception;

    /**
     * 加载账户基本信息
     * @param where where
     * @param page page
     * @param fpUser fpUser
     * @return 账户信息list
     */
    List loadAccountInfo(CurrentUser fpUser, WhereObject where ,FPaginationDTO page, Object[] obj);

    /**
     * 加载账户基本信息数量
     * @param where where对象
     * @param fpUser 用户信息
     * @return 账户基本信息数量
     */
    int loadAccountInfoCount(CurrentUser fpUser, WhereObject where);

    /**
     * 发送消息，主要用于标准包接收方的提醒消息
     * @param userCode userCode
     * @param msg 消息数据
     */
    void doSendTips(String userCode, String msg);

    /**
     * This overload of doSendTips takes an extra type and returns an EBankCoreReturnBean, so
     * callers can check the outcome. The two-argument form returns void and gives the caller no
     * result to check.
     */
    EBankCoreReturnBean doSendTips(String userCode, String msg, String type);
    /**
     * Takes the trade parameters as a raw Map and returns a raw List, so neither the keys read nor
     * the element type is fixed by this signature. It declares no checked exception.
     */
    List doQueryIsPay(Map trade);
    /**
     * Account detail query that takes only the account DTO; unlike doTradeDetailQuery, no
     * CurrentUser is passed. It declares no checked exception, so failures come back through the
     * returned bean or as unchecked exceptions.
     */
    EBankCoreReturnBean accountDetailQuery(EBankCoreAccountDTO cda);
}
