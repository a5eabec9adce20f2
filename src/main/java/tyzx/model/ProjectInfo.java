/*
 * One row for the annotated table: three string cells set once in the constructor, with columns
 * ordered by their id values 1 to 3.
 */
package tyzx.model;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

/** A row of a match's project table: one entry of one project. */
@SmartTable(name = "项目列表", count = false)
public class ProjectInfo {

    /**
     * autoMerge false keeps equal neighbouring cells in this column as separate cells.
     */
    @SmartColumn(id = 1, name = "项目", autoMerge = false)
    private String project;

    @SmartColumn(id = 2, name = "组别", autoMerge = false)
    private String content;

    @SmartColumn(id = 3, name = "名额", autoMerge = false)
    private String number;

    public ProjectInfo(String project, String content, String number) {
        this.project = project;
        this.content = content;
        this.number = number;
    }
}
