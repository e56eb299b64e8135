/*
 * Abstract base for every rule type, stored with joined-table inheritance. It holds a name, an
 * ordering position and the schedules linked to the rule.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import jakarta.persistence.Entity;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToMany;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@Entity
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class Rule extends AbstractEntity {

    private String name;

    /**
     * This is a nullable Integer, so a rule may have no position, and code comparing positions
     * must handle null.
     */
    private Integer position;

    /**
     * Owning side of the many-to-many with Schedule.rules, so a link added only on the schedule
     * side is not stored.
     */
    @ManyToMany
    private Set<Schedule> schedules = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /**
     * Returns guids in the set's iteration order, which is unordered. An empty set gives an empty
     * unmodifiable list.
     */
    public List<String> getScheduleGuids() {
        return schedules.stream().map(Schedule::getGuid).toList();
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPosition() {
        return position;
    }

    public void setPosition(Integer position) {
        this.position = position;
    }

    public Set<Schedule> getSchedules() {
        return schedules;
    }

    public void setSchedules(Set<Schedule> schedules) {
        this.schedules = schedules;
    }

    @Override
    public String toString() {
        return name;
    }
}
