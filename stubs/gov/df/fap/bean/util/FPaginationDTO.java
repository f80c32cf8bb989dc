/*
 * Stand-in for the platform's class gov.df.fap.bean.util.FPaginationDTO, which no registry serves.
 * It is used here only as a type in IEBankCoreBusiness's signatures.
 */
package gov.df.fap.bean.util;

public class FPaginationDTO {

}
