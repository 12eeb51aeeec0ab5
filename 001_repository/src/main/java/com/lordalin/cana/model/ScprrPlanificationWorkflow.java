/*
 * A JPA entity for one workflow row, tying a proposal role to a task mailbox through two
 * many-to-one joins owned by this table. Work attachments refer to it through
 * PLAN_ID_PLANIFICATION_WORKFLOW, but it keeps no collection of them.
 */
package com.lordalin.cana.model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * A planification workflow of a proposal role, handled in a task mailbox.
 */
@Entity
public class ScprrPlanificationWorkflow {

	@Id
	private BigDecimal planIdPlanificationWorkflow;

	/**
	 * This is the owning side of the role's workflow set; the role's collection only mirrors what
	 * this column holds.
	 */
	@ManyToOne
	@JoinColumn(name = "BIRO_ID_CHANNEL_PROPOSAL_ROLE")
	private ScpraChannelProposalRole scpraChannelProposalRole;

	/**
	 * Nothing here marks the mailbox as required, so a workflow may have none. An inner join
	 * through this field then leaves that workflow out of the results.
	 */
	@ManyToOne
	@JoinColumn(name = "MBOX_ID_MAILBOX")
	private CnalaTaskMailbox cnalaTaskMailbox;

	public BigDecimal getPlanIdPlanificationWorkflow() {
		return planIdPlanificationWorkflow;
	}

	public void setPlanIdPlanificationWorkflow(BigDecimal planIdPlanificationWorkflow) {
		this.planIdPlanificationWorkflow = planIdPlanificationWorkflow;
	}

	public ScpraChannelProposalRole getScpraChannelProposalRole() {
		return scpraChannelProposalRole;
	}

	public void setScpraChannelProposalRole(ScpraChannelProposalRole scpraChannelProposalRole) {
		this.scpraChannelProposalRole = scpraChannelProposalRole;
	}

	public CnalaTaskMailbox getCnalaTaskMailbox() {
		return cnalaTaskMailbox;
	}

	public void setCnalaTaskMailbox(CnalaTaskMailbox cnalaTaskMailbox) {
		this.cnalaTaskMailbox = cnalaTaskMailbox;
	}
}
