/*
 * Stand-in for the platform's class gov.df.fap.util.where.WhereObject, which no registry serves.
 * It is used here only as a type in IEBankCoreBusiness's signatures.
 */
package gov.df.fap.util.where;

public class WhereObject {

}
