/*
 * A JPA entity that pairs one sales channel proposal with one functional area and groups the
 * planification workflows of that pairing. The proposal and area links are many-to-one joins owned
 * by this table. The workflow set is the inverse of
 * ScprrPlanificationWorkflow.scpraChannelProposalRole, so changing only the set does not change
 * the stored links.
 */
package com.lordalin.cana.model;

import java.math.BigDecimal;
import java.util.Set;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;

/**
 * A role that a functional area plays in a sales channel proposal.
 */
@Entity
public class ScpraChannelProposalRole {

	@Id
	private BigDecimal biroIdChannelProposalRole;

	/**
	 * This is the owning side of the proposal's role set; the foreign key lives in
	 * BUIN_ID_SALES_CHANNEL_PROPOSAL of this table.
	 */
	@ManyToOne
	@JoinColumn(name = "BUIN_ID_SALES_CHANNEL_PROPOSAL")
	private ScprpSalesChannelProposal scprpSalesChannelProposal;

	@ManyToOne
	@JoinColumn(name = "FARE_ID_FUNCTIONAL_AREA")
	private ScprdFunctionalArea scprdFunctionalArea;

	/**
	 * The workflows' own role field decides what is stored, so set both ends when linking objects
	 * in memory, or the set and the rows disagree until reload.
	 */
	@OneToMany(mappedBy = "scpraChannelProposalRole")
	private Set<ScprrPlanificationWorkflow> scprrPlanificationWorkflows;

	public BigDecimal getBiroIdChannelProposalRole() {
		return biroIdChannelProposalRole;
	}

	public void setBiroIdChannelProposalRole(BigDecimal biroIdChannelProposalRole) {
		this.biroIdChannelProposalRole = biroIdChannelProposalRole;
	}

	public ScprpSalesChannelProposal getScprpSalesChannelProposal() {
		return scprpSalesChannelProposal;
	}

	public void setScprpSalesChannelProposal(ScprpSalesChannelProposal scprpSalesChannelProposal) {
		this.scprpSalesChannelProposal = scprpSalesChannelProposal;
	}

	public ScprdFunctionalArea getScprdFunctionalArea() {
		return scprdFunctionalArea;
	}

	public void setScprdFunctionalArea(ScprdFunctionalArea scprdFunctionalArea) {
		this.scprdFunctionalArea = scprdFunctionalArea;
	}

	public Set<ScprrPlanificationWorkflow> getScprrPlanificationWorkflows() {
		return scprrPlanificationWorkflows;
	}

	public void setScprrPlanificationWorkflows(Set<ScprrPlanificationWorkflow> scprrPlanificationWorkflows) {
		this.scprrPlanificationWorkflows = scprrPlanificationWorkflows;
	}
}
