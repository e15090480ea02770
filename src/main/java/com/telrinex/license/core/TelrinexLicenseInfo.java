package com.telrinex.license.core;

import java.io.Serializable;
import java.util.Date;

/**
 * This class contains getter setter and other data members for license information.
 */
public class TelrinexLicenseInfo implements Serializable {

	/**
	 * Altering this breaks deserialization of license info serialized with the current value.
	 */
	private static final long serialVersionUID = -8571849864144989207L;

	/**
	 * maxCpuCount {@link int}
	 */
	private int maxCpuCount;

	/**
	 * Stored exactly as given, with no format check.
	 */
	private String macAddress;

	/** numberOfCoreLicenseForOCR {@link int} Number of Core licenses for OCR. */
	private int numberOfCoreLicenseForOCR;

	/** webServiceSwitch {@link String} Web Service License Switch. */
	private String webServiceSwitch;

	/** verifyMultipleApplicationSwitch {@link String} Multiple applications switch. */
	private String verifyMultipleApplicationSwitch;

	/**
	 * port {@link int}
	 */
	private int port;

	/**
	 * alertMsgDays {@link String}
	 */
	private String alertMsgDays;

	/** advReportSwitch {@link String} Advanced Reporting switch. */
	private String advReportSwitch;

	/** annualImageCount {@link Long} Annual Image Count. */
	private Long annualImageCount;

	/** annualOverageImageCount {@link Long} Annual Overage Image Count. */
	private Long annualOverageImageCount;

	/** licenseKey {@link String} License Key. */
	private String licenseKey;

	/** highPerformanceSwitch {@link String} High Performance Switch. */
	private String highPerformanceSwitch;

	/** hitsPerDay {@link Long} Hits per day. */
	private Long hitsPerDay;

	/** webServiceLicenseType {@link int} WebService License Type. */
	private int webServiceLicenseType;

	/** Operating system of the product. */
	private Integer operatingSystem;

	/** License Type of the product. */
	private Integer licenseType;

	/** License Version. */
	private String licenseVersion;

	/** License OCR Language. */
	private String ocrLanguages;

	/** license batch classes switch with version. */
	private String premiumBatchClasses;

	/** ideSwitch {@link String} IDE Switch. */
	private String ideSwitch;

	/** Annual Image Count for IDE. */
	private Long ideAnnualImageCount;

	/** Not After date for IDE. */
	private Date ideNotAfter;

	/** icrPlusSwitch {@link String} ICR Plus Switch. */
	private String icrPlusSwitch;

	/** Annual Image Count for ICR Plus. */
	private Long icrPlusAnnualImageCount;

	/** Not After date for ICR Plus. */
	private Date icrPlusNotAfter;

	/** Server environment type of the license. */
	private Integer licenseServerEnvType;

	/** Model Type of the product. */
	private Integer licenseModelType;

	/** Name of the licence account. */
	private String licenseAccountName;

	/** ID of the license. */
	private String licenseId;
	
	/**
	 * Null until set, like the other wrapper fields here.
	 */
	private Integer licenseScope;

	/**
	 * @return the webServiceSwitch
	 */
	public String getWebServiceSwitch() {
		return webServiceSwitch;
	}

	public void setWebServiceSwitch(final String webServiceSwitch) {
		this.webServiceSwitch = webServiceSwitch;
	}

	/**
	 * An int field, so this returns 0 when never set; an unset value cannot be told apart from
	 * zero.
	 */
	public int getMaxCpuCount() {
		return maxCpuCount;
	}

	public void setMaxCpuCount(final int maxCpuCount) {
		this.maxCpuCount = maxCpuCount;
	}

	public String getMacAddress() {
		return macAddress;
	}

	public void setMacAddress(final String macAddress) {
		this.macAddress = macAddress;
	}

	/**
	 * Returns 0 when never set.
	 */
	public int getPort() {
		return port;
	}

	public void setPort(final int port) {
		this.port = port;
	}

	public void setAlertMsgDays(final String alertMsgDays) {
		this.alertMsgDays = alertMsgDays;
	}

	public String getAlertMsgDays() {
		return alertMsgDays;
	}

	public void setVerifyMultipleApplicationSwitch(final String verifyMultipleApplicationSwitch) {
		this.verifyMultipleApplicationSwitch = verifyMultipleApplicationSwitch;
	}

	public String getVerifyMultipleApplicationSwitch() {
		return verifyMultipleApplicationSwitch;
	}

	public void setAdvReportSwitch(final String advReportSwitch) {
		this.advReportSwitch = advReportSwitch;
	}

	public String getAdvReportSwitch() {
		return advReportSwitch;
	}

	public void setNumberOfCoreLicenseForOCR(final int numberOfCoreLicenseForOCR) {
		this.numberOfCoreLicenseForOCR = numberOfCoreLicenseForOCR;
	}

	/**
	 * Returns 0 when never set.
	 */
	public int getNumberOfCoreLicenseForOCR() {
		return numberOfCoreLicenseForOCR;
	}

	/**
	 * Returns null when never set; unboxing the result into a long then throws
	 * NullPointerException.
	 */
	public Long getAnnualImageCount() {
		return annualImageCount;
	}

	public void setAnnualImageCount(final Long annualImageCount) {
		this.annualImageCount = annualImageCount;
	}

	/**
	 * License key method to return licenseKey a string value.
	 * 
	 * @return licenseKey {@link String}
	 */
	public String getLicenseKey() {
		return licenseKey;
	}

	/**
	 * Setter method to set license key.
	 * 
	 * @param licenseKey {@link String}
	 */
	public void setLicenseKey(final String licenseKey) {
		this.licenseKey = licenseKey;
	}

	/**
	 * @return the highPerformanceSwitch
	 */
	public String getHighPerformanceSwitch() {
		return highPerformanceSwitch;
	}

	/**
	 * @param highPerformanceSwitch {@link String}
	 */
	public void setHighPerformanceSwitch(final String highPerformanceSwitch) {
		this.highPerformanceSwitch = highPerformanceSwitch;
	}

	/**
	 * @return the hitsPerDay
	 */
	public Long getHitsPerDay() {
		return hitsPerDay;
	}

	/**
	 * @param hitsPerDay {@link Long}
	 */
	public void setHitsPerDay(final Long hitsPerDay) {
		this.hitsPerDay = hitsPerDay;
	}

	/**
	 * @return the webServiceLicenseType
	 */
	public int getWebServiceLicenseType() {
		// Returns 0 when never set, which cannot be told apart from an explicit type 0.
		return webServiceLicenseType;
	}

	/**
	 * @param webServiceLicenseType {@link int}
	 */
	public void setWebServiceLicenseType(final int webServiceLicenseType) {
		this.webServiceLicenseType = webServiceLicenseType;
	}

	/**
	 * Get Operating System.
	 * 
	 * @return the operatingSystem
	 */
	public Integer getOperatingSystem() {
		// Null when never set; check before unboxing.
		return operatingSystem;
	}

	/**
	 * Set Operating System.
	 * 
	 * @param operatingSystem
	 *            the operatingSystem to set
	 */
	public void setOperatingSystem(final Integer operatingSystem) {
		this.operatingSystem = operatingSystem;
	}

	/**
	 * Get License Type.
	 * 
	 * @return the licenseType
	 */
	public Integer getLicenseType() {
		// Null when never set; check before unboxing.
		return licenseType;
	}

	/**
	 * Set License Type.
	 * 
	 * @param licenseType
	 *            the licenseType to set
	 */
	public void setLicenseType(final Integer licenseType) {
		this.licenseType = licenseType;
	}

	/**
	 * Get License Version.
	 * 
	 * @return the licenseVersion
	 */
	public String getLicenseVersion() {
		return licenseVersion;
	}

	/**
	 * Set License Version.
	 * 
	 * @param licenseVersion {@link String}
	 */
	public void setLicenseVersion(final String licenseVersion) {
		this.licenseVersion = licenseVersion;
	}

	/**
	 * Get String of OCR Languages separated by comma.
	 * 
	 * @return the ocrLanguages {@link String}
	 */
	public String getOcrLanguages() {
		return ocrLanguages;
	}

	/**
	 * Set String of OCR Languages separated by comma.
	 * 
	 * @param ocrLanguages {@link String}
	 */
	public void setOcrLanguages(final String ocrLanguages) {
		this.ocrLanguages = ocrLanguages;
	}

	/**
	 * Get String of premium batch classes separated by comma.
	 * 
	 * @return the premiumBatchClasses
	 */
	public String getPremiumBatchClasses() {
		return premiumBatchClasses;
	}

	/**
	 * Set String of premium batch classes separated by comma.
	 * 
	 * @param premiumBatchClasses {@link String}
	 */
	public void setPremiumBatchClasses(final String premiumBatchClasses) {
		this.premiumBatchClasses = premiumBatchClasses;
	}

	/**
	 * Get IDE switch.
	 * 
	 * @return the ideSwitch
	 */
	public String getIdeSwitch() {
		return ideSwitch;
	}

	/**
	 * Set IDE switch.
	 * 
	 * @param ideSwitch {@link String}
	 */
	public void setIdeSwitch(final String ideSwitch) {
		this.ideSwitch = ideSwitch;
	}

	/**
	 * Get annual image count for IDE.
	 * 
	 * @return the ideAnnualImageCount
	 */
	public Long getIdeAnnualImageCount() {
		return ideAnnualImageCount;
	}

	/**
	 * Set annual image count for IDE.
	 * 
	 * @param ideAnnualImageCount
	 */
	public void setIdeAnnualImageCount(final Long ideAnnualImageCount) {
		this.ideAnnualImageCount = ideAnnualImageCount;
	}

	/**
	 * Get not after date for IDE.
	 * 
	 * @return the ideNotAfter
	 */
	public Date getIdeNotAfter() {
		// Returns the stored Date itself, so changing the returned object changes this license
		// info.
		return ideNotAfter;
	}

	/**
	 * Set not after date for IDE.
	 * 
	 * @param ideNotAfter
	 */
	public void setIdeNotAfter(final Date ideNotAfter) {
		// Keeps the caller's Date object; later changes the caller makes to it show up here.
		this.ideNotAfter = ideNotAfter;
	}

	/**
	 * Get ICR Plus switch.
	 * 
	 * @return the icrPlusSwitch
	 */
	public String getIcrPlusSwitch() {
		return icrPlusSwitch;
	}

	/**
	 * Set ICR Plus switch.
	 * 
	 * @param icrPlusSwitch {@link String}
	 */
	public void setIcrPlusSwitch(final String icrPlusSwitch) {
		this.icrPlusSwitch = icrPlusSwitch;
	}

	/**
	 * Get Annual Image Count for ICR Plus.
	 * 
	 * @return the icrPlusAnnualImageCount
	 */
	public Long getIcrPlusAnnualImageCount() {
		return icrPlusAnnualImageCount;
	}

	/**
	 * Set Annual Image Count for ICR Plus.
	 * 
	 * @param icrPlusAnnualImageCount
	 */
	public void setIcrPlusAnnualImageCount(final Long icrPlusAnnualImageCount) {
		this.icrPlusAnnualImageCount = icrPlusAnnualImageCount;
	}

	/**
	 * Get Not After date for ICR Plus.
	 * 
	 * @return the icrPlusNotAfter
	 */
	public Date getIcrPlusNotAfter() {
		// Returns the stored Date itself, so changing the returned object changes this license
		// info.
		return icrPlusNotAfter;
	}

	/**
	 * Set Not After date for ICR Plus.
	 * 
	 * @param icrPlusNotAfter
	 */
	public void setIcrPlusNotAfter(final Date icrPlusNotAfter) {
		// Keeps the caller's Date object; later changes the caller makes to it show up here.
		this.icrPlusNotAfter = icrPlusNotAfter;
	}

	public Integer getLicenseServerEnvType() {
		return licenseServerEnvType;
	}

	public void setLicenseServerEnvType(final Integer licenseServerEnvType) {
		this.licenseServerEnvType = licenseServerEnvType;
	}

	public Integer getLicenseModelType() {
		return licenseModelType;
	}

	public void setLicenseModelType(final Integer licenseModelType) {
		this.licenseModelType = licenseModelType;
	}

	public String getLicenseAccountName() {
		return licenseAccountName;
	}

	public void setLicenseAccountName(final String licenseAccountName) {
		this.licenseAccountName = licenseAccountName;
	}

	public String getLicenseId() {
		return licenseId;
	}

	public void setLicenseId(final String licenseId) {
		this.licenseId = licenseId;
	}
	
	public Integer getLicenseScope() {
		return licenseScope;
	}
	
	public void setLicenseScope(final Integer licenseScope) {
		this.licenseScope = licenseScope;
	}

	/**
	 * Returns {@link Long} value of annualOverageImageCount.
	 * 
	 * @return {@link Long} value of annualOverageImageCount.
	 */
	public Long getAnnualOverageImageCount() {
		// Returns null when never set; unboxing the result into a long then throws
		// NullPointerException.
		return annualOverageImageCount;
	}

	/**
	 * Sets annualOverageImageCount.
	 * 
	 * @param annualOverageImageCount {@link Long}
	 */
	public void setAnnualOverageImageCount(final Long annualOverageImageCount) {
		this.annualOverageImageCount = annualOverageImageCount;
	}
}
