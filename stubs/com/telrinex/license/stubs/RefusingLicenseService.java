/*
 * Stand-in for the licence server, a host that this project does not hold. It always refuses:
 * every verification is declined and nothing is licensed.
 */
package com.telrinex.license.stubs;

import java.util.Date;

import com.telrinex.license.core.ClientRequest;
import com.telrinex.license.core.LicenseService;
import com.telrinex.license.core.ServerResponse;

import unnamed.LicenseConstants;
import unnamed.LicenseException;

/**
 * Stand-in for the licence server that always refuses. Export it with UnicastRemoteObject to serve
 * it over Java RMI.
 */
public class RefusingLicenseService implements LicenseService {

	/**
	 * Declines every request with INVALID_LICENSE_KEY.
	 */
	@Override
	public ServerResponse verify(final ClientRequest licenseRequest) {
		final ServerResponse response = new ServerResponse();
		response.setDeclined();
		response.setException(new LicenseException(LicenseConstants.INVALID_LICENSE_KEY));
		return response;
	}

	/**
	 * No reply.
	 */
	@Override
	public byte[] verify(final byte[] licenseRequest, final String verificationKey) {
		return null;
	}

	@Override
	public Date getNotAfterDate() {
		return null;
	}

	@Override
	public Date getIdeNotAfterDate() {
		return null;
	}

	@Override
	public Date getIcrPlusNotAfterDate() {
		return null;
	}

	@Override
	public Boolean verifyWebServices() {
		return Boolean.FALSE;
	}

	@Override
	public Boolean verifyIdeStatus() {
		return Boolean.FALSE;
	}

	@Override
	public Boolean verifyIcrPlusStatus() {
		return Boolean.FALSE;
	}

	@Override
	public String getAlertMsgDays() {
		return null;
	}

	@Override
	public String verifyAdvancedReporting() {
		return null;
	}

	@Override
	public Integer getCpuCoreCount() {
		return null;
	}

	@Override
	public Integer getOCRCoreCount() {
		return null;
	}

	@Override
	public String getLicenseInfo() {
		return null;
	}

	@Override
	public String fetchLicenseKey() {
		return null;
	}

	@Override
	public Long getAnnualImageCount() {
		return null;
	}

	@Override
	public Long getAnnualOverageImageCount() {
		return null;
	}

	@Override
	public Long getIdeAnnualImageCount() {
		return null;
	}

	@Override
	public String getIDESwitchValue() {
		return null;
	}

	@Override
	public Long getIcrPlusAnnualImageCount() {
		return null;
	}

	@Override
	public String getHighPerformanceSwitch() {
		return null;
	}

	@Override
	public Long fetchHitsPerDay() {
		return null;
	}

	@Override
	public Integer fetchWebServiceLicenseType() {
		return null;
	}

	@Override
	public String fetchOCRLanguagesLicenseDetail() {
		return null;
	}

	@Override
	public String fetchPremiumBatchClassesLicenseDetail() {
		return null;
	}

	@Override
	public Integer getLicenseServerEnvType() {
		return null;
	}

	@Override
	public Integer getLicenseModelType() {
		return null;
	}

	@Override
	public String getLicenseAccountName() {
		return null;
	}

	@Override
	public String getLicenseAccountLicenseId() {
		return null;
	}

	@Override
	public Integer getLicenseScope() {
		return null;
	}
}
