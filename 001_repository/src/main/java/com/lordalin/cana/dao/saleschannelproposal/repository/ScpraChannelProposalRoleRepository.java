/*
 * Persists proposal roles keyed by BigDecimal and accepts Specifications through
 * JpaSpecificationExecutor. It adds JPQL queries that find or bulk-delete a proposal's roles,
 * either by role ids or by owning proposal. The @Modifying deletes run as single JPQL statements
 * rather than entity removals, so entity cascades and entities already loaded are not touched by
 * them.
 */
package com.lordalin.cana.dao.saleschannelproposal.repository;

import com.lordalin.cana.model.ScpraChannelProposalRole;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.query.Param;

public interface ScpraChannelProposalRoleRepository
		extends JpaRepository<ScpraChannelProposalRole, BigDecimal>, JpaSpecificationExecutor<ScpraChannelProposalRole> {

	/**
	 * The query matches role ids (biroIdChannelProposalRole), not an org role, and deletes every
	 * role whose id is in the list.
	 */
	@Modifying
	@Query("DELETE FROM ScpraChannelProposalRole WHERE biroIdChannelProposalRole IN :biroIdChannelProposalRole")
	void deleteByParoIdOrgRole(@Param("biroIdChannelProposalRole") List<BigDecimal> biroIdChannelProposalRole);

	/**
	 * Returns the proposal's roles whose ids are absent from the given list, that is, the roles
	 * outside that list.
	 */
	@Query("SELECT role FROM ScpraChannelProposalRole role "
			+ "WHERE role.biroIdChannelProposalRole NOT IN :biroIdChannelProposalRole "
			+ "and role.scprpSalesChannelProposal.buinIdSalesChannelProposal = :buinIdSalesChannelProposal")
	List<ScpraChannelProposalRole> findChannelProposalRoleToDelete(
			@Param("biroIdChannelProposalRole") List<BigDecimal> biroIdChannelProposalRole,
			@Param("buinIdSalesChannelProposal") BigDecimal buinIdSalesChannelProposal);

	/**
	 * Bulk-deletes every role of one proposal in a single statement.
	 */
	@Modifying
	@Query("DELETE FROM ScpraChannelProposalRole C WHERE C.scprpSalesChannelProposal.buinIdSalesChannelProposal = :buinIdSalesChannelProposal")
	void deleteByIdSalesChannelProposal(
			@Param("buinIdSalesChannelProposal") BigDecimal buinIdSalesChannelProposal);

	/**
	 * Selects the same rows that deleteByIdSalesChannelProposal removes.
	 */
	@Query("SELECT role FROM ScpraChannelProposalRole role "
			+ "WHERE role.scprpSalesChannelProposal.buinIdSalesChannelProposal = :buinIdSalesChannelProposal")
	List<ScpraChannelProposalRole> findChannelProposalRoleToDeleteByIdSalesChannelProposal(
			@Param("buinIdSalesChannelProposal") BigDecimal buinIdSalesChannelProposal);
}
