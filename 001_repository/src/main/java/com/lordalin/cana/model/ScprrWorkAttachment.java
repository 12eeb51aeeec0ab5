/*
 * A JPA entity for a document attached to a workflow. It holds a BigDecimal id, a document code
 * and a many-to-one link to its ScprrPlanificationWorkflow.
 */
package com.lordalin.cana.model;

import java.math.BigDecimal;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;

/**
 * A document attached to a planification workflow.
 */
@Entity
public class ScprrWorkAttachment {

	@Id
	private BigDecimal woatIdWorkAttachment;

	/**
	 * The code is free text, and nothing in this mapping makes it unique.
	 */
	private String attaCoDocument;

	/**
	 * This is the only link between the two, because the workflow class has no collection of
	 * attachments. To list a workflow's attachments, query this entity by workflow.
	 */
	@ManyToOne
	@JoinColumn(name = "PLAN_ID_PLANIFICATION_WORKFLOW")
	private ScprrPlanificationWorkflow scprrPlanificationWorkflow;

	public BigDecimal getWoatIdWorkAttachment() {
		return woatIdWorkAttachment;
	}

	public void setWoatIdWorkAttachment(BigDecimal woatIdWorkAttachment) {
		this.woatIdWorkAttachment = woatIdWorkAttachment;
	}

	public String getAttaCoDocument() {
		return attaCoDocument;
	}

	public void setAttaCoDocument(String attaCoDocument) {
		this.attaCoDocument = attaCoDocument;
	}

	public ScprrPlanificationWorkflow getScprrPlanificationWorkflow() {
		return scprrPlanificationWorkflow;
	}

	public void setScprrPlanificationWorkflow(ScprrPlanificationWorkflow scprrPlanificationWorkflow) {
		this.scprrPlanificationWorkflow = scprrPlanificationWorkflow;
	}
}
