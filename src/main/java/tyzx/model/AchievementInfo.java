/*
 * Holds one row of a results table: date, project, rank, competitor and registration number, each
 * kept as a String. The SmartTable and SmartColumn annotations let the table library build the
 * table from these fields, taking each column header from the annotation's name, with count set to
 * false on the table.
 */
package tyzx.model;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "项目列表1", count=false)
public class AchievementInfo {

    @SmartColumn(id = 1, name = "日期", autoMerge = false)
    private String time;

    @SmartColumn(id = 2, name = "项目", autoMerge = false)
    private String project;

    @SmartColumn(id = 3, name = "名次", autoMerge = false)
    private String place_of_name;

    @SmartColumn(id = 3, name = "选手",autoMerge=false)
    private String name;

    @SmartColumn(id = 3, name = "报名号", autoMerge=false)
    private String registration_number;


    /**
     * Arguments follow the field order and are stored as given, with no checks. Since all five are
     * Strings, passing them in the wrong order compiles and simply swaps those columns.
     */
    public AchievementInfo(String time, String project, String place_of_name, String name, String registration_number) {
        this.time = time;
        this.project = project;
        this.place_of_name = place_of_name;
        this.name = name;
        this.registration_number = registration_number;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getProject() {
        return project;
    }

    public void setProject(String project) {
        this.project = project;
    }

    public String getPlace_of_name() {
        return place_of_name;
    }

    public void setPlace_of_name(String place_of_name) {
        this.place_of_name = place_of_name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRegistration_number() {
        return registration_number;
    }

    public void setRegistration_number(String registration_number) {
        this.registration_number = registration_number;
    }
}
