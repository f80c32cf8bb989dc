/*
 * Stand-in for the platform's class gov.df.fap.util.xml.XMLData, which no registry serves.
 * It is used here only as a type in IEBankCoreBusiness's signatures.
 */
package gov.df.fap.util.xml;

public class XMLData {

}
