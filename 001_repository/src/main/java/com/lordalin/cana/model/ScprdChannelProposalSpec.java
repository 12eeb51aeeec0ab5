/*
 * A JPA entity with only an Integer id, unlike the BigDecimal keys of most entities here;
 * proposals reach it through BISP_ID_CHANNEL_PROPOSAL_SPEC.
 */
package com.lordalin.cana.model;

import javax.persistence.Entity;
import javax.persistence.Id;

/**
 * A channel proposal specification.
 */
@Entity
public class ScprdChannelProposalSpec {

	@Id
	private Integer bispIdChannelProposalSpec;

	public Integer getBispIdChannelProposalSpec() {
		return bispIdChannelProposalSpec;
	}

	public void setBispIdChannelProposalSpec(Integer bispIdChannelProposalSpec) {
		this.bispIdChannelProposalSpec = bispIdChannelProposalSpec;
	}
}
