/*
 * One row for the annotated sign-up table, with five string cells set once through the constructor
 * and columns ordered by ids 1 to 5.
 */
package tyzx.model;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/** A row of the sign-up search table (apps/match/sign_up). */
@SmartTable(name = "报名列表", count = false)
public class SignUpInfo {

    /**
     * There are no getters; the cells are reached through these annotated fields, and autoMerge
     * false keeps equal neighbouring values as separate cells.
     */
    @SmartColumn(id = 1, name = "姓名", autoMerge = false)
    private String name;

    @SmartColumn(id = 2, name = "报名号", autoMerge = false)
    private String registration_number;

    @SmartColumn(id = 3, name = "编号", autoMerge = false)
    private String number;

    @SmartColumn(id = 4, name = "状态", autoMerge = false)
    private String state;

    @SmartColumn(id = 5, name = "项目", autoMerge = false)
    private String project;

    public SignUpInfo(String name, String registration_number, String number, String state, String project) {
        this.name = name;
        this.registration_number = registration_number;
        this.number = number;
        this.state = state;
        this.project = project;
    }
}
