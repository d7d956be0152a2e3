/*
 * Declares lookups of rating debt step records by their rating main record's id, optionally
 * narrowed to one step type.
 */
package obsavex.irs.debtRating.debt.repository;

import obsavex.irs.debtRating.debt.entity.RatingDebtStep;
import obsavex.irs.main.rating.support.RatingStepType;

import java.util.List;

import org.wsp.framework.jpa.repository.DaoRepository;

/**
 * <p>
 * Title: RatingMainStepRepository.java
 * </p>
 * <p>
 * Description: 评级主表与评级主表输入项（分步评级步骤）连接Repository
 * </p>
 */
public interface RatingMainStepRepository extends DaoRepository<RatingDebtStep, String> {

    /**
     * The single-entity return type assumes at most one step per main id and step type.
     */
    public RatingDebtStep findByRatingMain_idAndStepType(String ratingMainid, RatingStepType stepType);

    /**
     * Lists steps of every type for one main record.
     */
    public List<RatingDebtStep> findByRatingMain_id(String ratingMainid);
}
