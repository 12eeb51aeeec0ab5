/*
 * Stores sales channel proposals keyed by BigDecimal. Through JpaSpecificationExecutor it runs
 * filters such as those from ScdepSalesChannelProposalSpecifications, and it also exposes the
 * extension interface's methods. Two JPQL lookups load a proposal by id with its role graph, or by
 * code.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import com.lordalin.cana.dao.saleschannelproposal.repository.extension.ScprpSalesChannelProposalRepositoryExtension;
import com.lordalin.cana.model.ScprpSalesChannelProposal;

import java.math.BigDecimal;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;
import org.springframework.stereotype.Repository;

@Repository("com.lordalin.cana.dao.saleschannelproposal.repository.ScprpSalesChannelProposalRepository")
public interface ScprpSalesChannelProposalRepository extends JpaRepository<ScprpSalesChannelProposal, BigDecimal>, JpaSpecificationExecutor<ScprpSalesChannelProposal>, 
ScprpSalesChannelProposalRepositoryExtension {
	
	/**
	 * The inner join to CecaaChanAdeqStateMov on the proposal id, plus the fetch joins, load
	 * roles, functional areas, workflows and mailboxes in one query. A proposal lacking any of
	 * these links, or any movement row, is not returned.
	 */
	@Query("SELECT prop FROM ScprpSalesChannelProposal prop JOIN CecaaChanAdeqStateMov mov ON mov.scprIdSalesChannelAdequacy = prop.buinIdSalesChannelProposal JOIN FETCH prop.scpraChannelProposalRoles roles JOIN FETCH roles.scprdFunctionalArea fa JOIN FETCH roles.scprrPlanificationWorkflows flow JOIN FETCH flow.cnalaTaskMailbox t WHERE prop.buinIdSalesChannelProposal = :idSalesChannelProposal")
	ScprpSalesChannelProposal findFunctionalTaskMailbox(@Param("idSalesChannelProposal") BigDecimal idSalesChannelProposal);
	
	/**
	 * Looks up one proposal by its exact code, declared to return a single entity.
	 */
	@Query("SELECT prop FROM ScprpSalesChannelProposal prop WHERE prop.buinCoChannelProposal = :buinCoChannelProposal")
	ScprpSalesChannelProposal findProposalByCode(
			@Param("buinCoChannelProposal") String buinCoChannelProposal);


}
