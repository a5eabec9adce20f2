/*
 * Holds one row of a member's results table: match name, date, project, rank and score, all as
 * Strings. The SmartColumn ids are numbered 1 to 5, and each header comes from the annotation's
 * name. The table annotation turns count off.
 */
package tyzx.model;

import com.bin.david.form.annotation.SmartColumn;
import com.bin.david.form.annotation.SmartTable;

@SmartTable(name = "项目列表1", count=false)
public class MemberAchievementInfo {

    @SmartColumn(id = 1, name = "比赛名称", autoMerge = false)
    private String pname;

    @SmartColumn(id = 2, name = "日期", autoMerge = false)
    private String time;

    @SmartColumn(id = 3, name = "项目", autoMerge = false)
    private String project;

    @SmartColumn(id = 4, name = "名次",autoMerge = false)
    private String place_of_name;

    @SmartColumn(id = 5, name = "成绩", autoMerge=false)
    private String achievement;

    /**
     * Arguments follow the column ids, so the fourth is the rank and the fifth is the score. Both
     * are Strings, so mixing them up compiles silently and swaps those two columns.
     */
    public MemberAchievementInfo(String pname, String time, String project, String place_of_name, String achievement) {
        this.pname = pname;
        this.time = time;
        this.project = project;
        this.achievement = achievement;
        this.place_of_name = place_of_name;
    }

    public String getAchievement() {
        return achievement;
    }

    public void setAchievement(String achievement) {
        this.achievement = achievement;
    }

    public String getPname() {
        return pname;
    }

    public void setPname(String pname) {
        this.pname = pname;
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
}
