package com.telrinex.license.core;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Date;

/**
 * As an RMI remote interface, every method must declare RemoteException, and its arguments and
 * results must be serializable to cross the wire.
 */
public interface LicenseService extends Remote {

	/**
	 * ClientRequest and ServerResponse implement Serializable, which this remote call requires.
	 */
	ServerResponse verify(ClientRequest licenseRequest) throws RemoteException;

	/**
	 * Byte-array form of verify; the request and the reply travel as raw bytes together with a
	 * verification key.
	 */
	byte[] verify(byte[] licenseRequest, String verificationKey) throws RemoteException;

	Date getNotAfterDate() throws RemoteException;

	Date getIdeNotAfterDate() throws RemoteException;
	
	Date getIcrPlusNotAfterDate() throws RemoteException;

	/**
	 * A Boolean result may need a null check before unboxing into boolean.
	 */
	Boolean verifyWebServices() throws RemoteException;

	Boolean verifyIdeStatus() throws RemoteException;

	Boolean verifyIcrPlusStatus() throws RemoteException;

	String getAlertMsgDays() throws RemoteException;

	String verifyAdvancedReporting() throws RemoteException;

	Integer getCpuCoreCount() throws RemoteException;

	Integer getOCRCoreCount() throws RemoteException;

	String getLicenseInfo() throws RemoteException;

	String fetchLicenseKey() throws RemoteException;

	Long getAnnualImageCount() throws RemoteException;

	Long getAnnualOverageImageCount() throws RemoteException;

	Long getIdeAnnualImageCount() throws RemoteException;

	String getIDESwitchValue() throws RemoteException;

	Long getIcrPlusAnnualImageCount() throws RemoteException;

	/**
	 * To get high performance server license switch.
	 * 
	 * @return string switch of high performance server license.
	 * @throws RemoteException
	 */
	String getHighPerformanceSwitch() throws RemoteException;

	/**
	 * To get number of hits per day server license.
	 * 
	 * @return Hits Per Day.
	 * @throws RemoteException
	 */
	Long fetchHitsPerDay() throws RemoteException;

	/**
	 * To get the webservice license type
	 * 
	 * @return webservice license type
	 * @throws RemoteException
	 */
	Integer fetchWebServiceLicenseType() throws RemoteException;

	/**
	 * To get the OCR languages support.
	 * 
	 * @return {@link String}
	 * @throws RemoteException
	 */
	String fetchOCRLanguagesLicenseDetail() throws RemoteException;

	/**
	 * To get the BatchClasses allowed.
	 * 
	 * @return {@link String}
	 * @throws RemoteException
	 */
	String fetchPremiumBatchClassesLicenseDetail() throws RemoteException;

	Integer getLicenseServerEnvType() throws RemoteException;

	Integer getLicenseModelType() throws RemoteException;

	String getLicenseAccountName() throws RemoteException;

	String getLicenseAccountLicenseId() throws RemoteException;
	
	Integer getLicenseScope() throws RemoteException;

}
