/*
 * Builds a JPA Criteria filter that keeps planification workflows belonging to one sales channel
 * proposal, reached by walking from the workflow to its proposal role and from that role to its
 * proposal.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import com.lordalin.cana.model.ScpraChannelProposalRole;
import com.lordalin.cana.model.ScpraChannelProposalRole_;
import com.lordalin.cana.model.ScprpSalesChannelProposal;
import com.lordalin.cana.model.ScprpSalesChannelProposal_;
import com.lordalin.cana.model.ScprrPlanificationWorkflow;
import com.lordalin.cana.model.ScprrPlanificationWorkflow_;

import java.math.BigDecimal;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Join;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.data.jpa.domain.Specification;

public class ScprrPlanificationWorkflowSpecifications {
	       
    public static Specification<ScprrPlanificationWorkflow> byTrackIdSalesChannelProposal(final BigDecimal id) {
		return new Specification<ScprrPlanificationWorkflow>() {	   
			public Predicate toPredicate(Root<ScprrPlanificationWorkflow> root,  
                    CriteriaQuery<?> query, CriteriaBuilder cb) {
				// Both join calls default to inner joins, so workflows without a proposal role, or
				// roles without a proposal, drop out of the result.
				Join<ScprrPlanificationWorkflow, ScpraChannelProposalRole> joinChannelProposalRole = root.join(ScprrPlanificationWorkflow_.scpraChannelProposalRole);
				Join<ScpraChannelProposalRole, ScprpSalesChannelProposal> joinSalesChannelProposal = joinChannelProposalRole.join(ScpraChannelProposalRole_.scprpSalesChannelProposal);
				
				// Inner join restricts results to workflows that have a task mailbox
				root.join(ScprrPlanificationWorkflow_.cnalaTaskMailbox);
				
				// The query argument is left untouched and only the where-clause is returned,
				// equality on the proposal identifier; for example, id 42 keeps only workflows
				// whose proposal has id 42.
				return cb.equal(joinSalesChannelProposal.get(ScprpSalesChannelProposal_.buinIdSalesChannelProposal), id);
        	}
        };
    }
}
