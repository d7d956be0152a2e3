/*
 * JPA entity linking one rating step to its parent RatingMain and marking it as finance or
 * non-finance.
 */
package obsavex.irs.debtRating.debt.entity;

import jakarta.persistence.*;
import lombok.Data;
import obsavex.irs.main.rating.entity.RatingMain;
import obsavex.irs.main.rating.support.RatingStepType;

@Data
@Entity
public class RatingDebtStep {
	@Id
	private String id;
	@ManyToOne
	private RatingMain ratingMain;
	private RatingStepType stepType;
}
