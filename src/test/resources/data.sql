-- Shared seed for the tests: a few rows a table. Each group of jobs keeps its rows in its own id range.
insert into aio_dictionary (id, type, code, name, sort) values (1, 'sex', 'M', 'male', 1), (2, 'sex', 'F', 'female', 2), (3, 'nation', 'HAN', 'han', 1);
insert into law_document (id,case_id,meeting_id,document_type,send_status,status) values (2000,2000,2000,'COMMIT_BOOK','SENT',0),(2001,2000,null,'NO_OBJECTION',null,0);
insert into law_whole_confirm (id,document_id,user_id,confirm_status,status) values (2000,2000,2000,'WAIT',0);
insert into case_meeting (id,case_id,meeting_name,status) values (2000,2000,'m',0);
insert into law_attachment (id,case_id,object_type,meeting_id,file_id,user_id,person_id,sign,document_type,category_big,share_meeting_id,preview_url,status,create_time) values
(2000,2000,'CASE',2000,'f0',2000,2000,'s','T','b',null,'p',0,now()),(2001,2000,'MEET',2001,'f1',2001,null,null,'T',null,'2000',null,0,null);
insert into law_attachment (id,case_id,user_id,status) values (2002,2000,2002,0),(2003,2000,2003,0);
insert into law_attachment_gzzc (id,case_id,meeting_id,status) values (2000,2000,2000,0);
insert into law_case_dossier (id,case_id,case_no,dossier_code,dossier_status,status) values (2000,2000,'C2000','D0','SUCCESS',0),(2001,2000,'C2000','D1','FAIL',0);
